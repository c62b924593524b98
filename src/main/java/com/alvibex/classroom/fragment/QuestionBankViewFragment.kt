/*
 * Shows either a question bank or a quiz for one subject, chosen by the type string. Students with
 * unfinished items answer one question at a time, and everyone else sees the whole list. Both
 * modes share selectedIndex, isRetry and two answer lists with one null slot per question. The
 * observer method fills those slots before questionChange or quizChange reads them. enableDisable
 * keeps the back and next buttons in step with the current index and selection. Submitting from
 * the last question sends the non-null answers through the repo, and a LiveData handler receives
 * the result with this fragment.
 */
package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.OptionAdapter
import com.alvibex.classroom.adapter.QuestionViewAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentEBookSubjectBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.disable
import com.alvibex.classroom.extensions.enable
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.Answer
import com.alvibex.classroom.type.Qb_answer
import com.alvibex.classroom.type.UpdateQuestionBankInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch

/**
 * Only the exact type "Questions Bank" takes the bank path, and any other string is treated as a
 * quiz. libraryItem supplies the title, avatar and the sjId sent with results.
 */
class QuestionBankViewFragment(
    private var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    private var questionItem: GetAllQuestionBanksQuery.Allquestionbank? = null,
    internal var quizItem: GetQuizzesQuery.Allquiz? = null,
    private val type: String,
) :
    BaseFragment<FragmentEBookSubjectBinding>(R.layout.fragment_e_book_subject) {
    /**
     * Holds one slot per bank question, and null means unanswered. selectOption writes the slot at
     * selectedIndex, and resultState copies the slots back into the question maps by position.
     */
    private val selectedOptionList : MutableList<Qb_answer?> = mutableListOf()
    /**
     * Quiz counterpart of selectedOptionList. Only the list that matches type is read or written
     * at runtime.
     */
    private val selectedOptionListQuiz : MutableList<Answer?> = mutableListOf()
    /**
     * Zero-based position of the question shown in single-question mode. questionChange and
     * quizChange read the question at this index, so it must stay within the questions list.
     */
    private var selectedIndex = 0
    /**
     * Once retryClick sets this, every later questionChange or quizChange call passes an empty
     * status instead of the item's status.
     */
    private var isRetry = false
    internal var totalScore = ""
    internal var totalQuestion = ""
    /**
     * Assigned anew on each continueAlert call. Its button listeners dismiss whichever dialog was
     * created last.
     */
    private lateinit var builder: AlertDialog
    override fun addObservers() {
        // Null when sjOriginalName is null or empty, in which case Glide gets a null placeholder.
        // Otherwise the first letter is upper-cased, so "math" gives "M".
        val drawable: Drawable? =
            libraryItem?.sjOriginalName?.firstOrNull()?.let { firstChar ->
                val text = firstChar.toString().uppercase()
                val size = 228
                Helper.createLetterDrawable(
                    binding.root.context,
                    text,
                    Color.parseColor(libraryItem?.sjColorCode.toString()),
                    Color.WHITE, size
                )
            }
        Glide.with(requireActivity()).load(AppConstants.BASE_WEB_URL+libraryItem?.subjectAvatarUrl.toString())
            .placeholder(drawable)
            .into(binding.imageView)
        // Decides the mode once, and each observer also sets the title and the breadcrumb text.
        if (type == "Questions Bank"){
            questionObserver()
        }else{
            quizObserver()
        }
    }

    /**
     * Sends the same key and value for both bank and quiz. The listener is registered on the
     * parent fragment manager under "requestKey".
     */
    internal fun navigateBackWithResult() {
        val bundle = Bundle()
        bundle.putString("selectedNode", "Questions bank")
        // Set the result for the fragment
        parentFragmentManager.setFragmentResult("requestKey", bundle)
        // Navigate back
        parentFragmentManager.popBackStack()
    }
    internal fun scrollToPosition(position: Int) {
        // Scroll to the clicked question's position in RecyclerView
        binding.eBookSubjectRecyclerview.scrollToPosition(position)
    }
    private fun questionObserver() {
        binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.visible()
        binding.breadCrumbs.text =
            " / ${type.capitalizeFirstWord()} / ${questionItem?.filename}"

        // Initialize selectedOptionList
        (questionItem?.questions as? ArrayList<*>)?.forEach { _ ->
            selectedOptionList.add(null)  // No answer selected yet for each question
        }
        // HomePage.valueOf throws if Prefs.userRole does not name an enum constant. A non-student,
        // or a student with a COMPLETED bank, falls to the list branch.
        if (questionItem?.status != "COMPLETED" && HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
            binding.eBookSubjectRecyclerview.gone()
            binding.questionBankLayoutScroll.visible()
            questionChange(isRetry)
        } else {
            binding.eBookSubjectRecyclerview.visible()
            binding.questionBankLayoutScroll.gone()
            // Unchecked cast. If questions is not an ArrayList, question is null and the adapter
            // is set to null.
            val question = questionItem?.questions as? ArrayList<LinkedHashMap<String, Any?>>
            binding.eBookSubjectRecyclerview.adapter =
                question?.let {
                    // retryClick is passed in so the list can restart single-question mode. The
                    // second lambda lets the list scroll itself.
                    QuestionViewAdapter(
                        it,
                        questionItem?.status.toString(),
                        questionItem?.totalScore.toString(),
                        questionItem?.totalQuestions.toString(), type,
                        { retryClick() },
                        { position -> scrollToPosition(position) }) // Lambda to handle scrolling in RecyclerView
                }
        }
    }


    private fun quizObserver() {
        binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.visible()
        binding.breadCrumbs.text =
            " / ${type.capitalizeFirstWord()} / ${quizItem?.quizTitle}"

        // Initialize selectedOptionListQuiz
        (quizItem?.questions as? ArrayList<*>)?.forEach { _ ->
            selectedOptionListQuiz.add(null)  // No answer selected yet for each question
        }
        // Same gate as the bank path, but it reads the quiz status.
        if (quizItem?.status != "COMPLETED" && HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
            binding.eBookSubjectRecyclerview.gone()
            binding.questionBankLayoutScroll.visible()
            quizChange(isRetry)
        } else {
            binding.eBookSubjectRecyclerview.visible()
            binding.questionBankLayoutScroll.gone()
            val question = quizItem?.questions as? ArrayList<LinkedHashMap<String, Any?>>
            binding.eBookSubjectRecyclerview.adapter =
                question?.let {
                    QuestionViewAdapter(
                        it,
                        quizItem?.status.toString(),
                        quizItem?.totalScore.toString(),
                        quizItem?.totalQuestions.toString(), type,
                        { retryClick() },
                        { position -> scrollToPosition(position) }) // Lambda to handle scrolling in RecyclerView
                }
        }
    }

    /**
     * Both arguments default to null, and only the one matching type is stored. Passing true to
     * enableDisable lets a COMPLETED bank's next button turn on after the user picks an option.
     */
    private fun selectOption(selectedOptionQuestion: Qb_answer? = null, selectedOptionQuiz: Answer? = null) {
        if (type == "Questions Bank") {
            selectedOptionList[selectedIndex] = selectedOptionQuestion
        }else{
            selectedOptionListQuiz[selectedIndex] = selectedOptionQuiz
        }
        enableDisable(true)
    }

    private fun questionChange(isRetry : Boolean){
        val question = questionItem?.questions as? ArrayList<*>
        // The bank maps use "question_id" and "question". The quiz maps use "qs_id" and "qs_info"
        // instead.
        val questions = question?.get(selectedIndex) as? LinkedHashMap<*, *>
        val optionMap = questions?.get("options") as? LinkedHashMap<String, String>
        // Calling toString on a missing key gives the string "null", not a Kotlin null, so the
        // adapter receives "null" text.
        val isCorrect = questions?.get("is_correct").toString()
        val chosenOption = questions?.get("chosen_option").toString()
        val questionId = questions?.get("question_id").toString()
        // On retry the adapter gets an empty status rather than "COMPLETED".
        val status = if (isRetry) "" else questionItem?.status
        // Runs before the new adapter is built, so the buttons reflect the new index right away.
        // clicked is false, so a COMPLETED bank starts with next disabled.
        enableDisable(false)
        // Numbering is one-based for display, so index 0 shows "1. ...".
        binding.questionBankLayout.question.text = "${selectedIndex+1}. ${questions?.get("question")}"
        binding.questionBankLayout.optionRecyclerView.adapter = optionMap?.let {
            // Both answer lists and the current index are handed over, and the lambda routes a
            // choice back through selectOption.
            OptionAdapter(
                it, isCorrect, chosenOption, questionId,
                selectedOptionList, selectedOptionListQuiz, selectedIndex, status, type,
                { question, option ->
                    selectOption(
                        selectedOptionQuestion = question,
                        selectedOptionQuiz = option
                    )
                },
                { position -> scrollToPosition(position) }
            ) }
    }

    /**
     * Mirrors questionChange for quizzes, using the quiz keys and quizItem's status.
     */
    private fun quizChange(isRetry : Boolean){
        val question = quizItem?.questions as? ArrayList<*>
        val questions = question?.get(selectedIndex) as? LinkedHashMap<*, *>
        val optionMap = questions?.get("options") as? LinkedHashMap<String, String>
        val isCorrect = questions?.get("is_correct").toString()
        val chosenOption = questions?.get("chosen_option").toString()
        val questionId = questions?.get("qs_id").toString()
        val status = if (isRetry) "" else quizItem?.status
        enableDisable(false)
        binding.questionBankLayout.question.text = "${selectedIndex+1}. ${questions?.get("qs_info")}"
        binding.questionBankLayout.optionRecyclerView.adapter = optionMap?.let {
            OptionAdapter(
                it, isCorrect, chosenOption, questionId,
                selectedOptionList, selectedOptionListQuiz, selectedIndex, status, type,
                { question, option ->
                    selectOption(
                        selectedOptionQuestion = question,
                        selectedOptionQuiz = option
                    )
                },
                { position -> scrollToPosition(position) }) }
    }

    private fun enableDisable(clicked: Boolean = false) {
        // When questions is null, the size check below falls back to 0, so index 0 shows submit.
        val question = if (type == "Questions Bank") {
            questionItem?.questions as? ArrayList<*>
        } else {
            quizItem?.questions as? ArrayList<*>
        }
        val backButton = binding.questionBankLayout.backButton

        // Manage background and text color based on selectedIndex
        if (selectedIndex == 0) {
            backButton.disable()
            backButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            backButton.background = requireActivity().getDrawable(R.color.white)
        } else {
            backButton.enable()
            backButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
            backButton.background = requireActivity().getDrawable(R.color.loginButtonColor)
        }

        val nextButton = binding.questionBankLayout.nextButton

        // Manage button text based on selectedIndex
        nextButton.text = requireContext().getString(
            if (selectedIndex == (question?.size?.minus(1) ?: 0)) {
                R.string.submit
            } else {
                R.string.next
            }
        )

        // Manage background and text color based on answer selection
        val selectedOptions = if (type == "Questions Bank") selectedOptionList else selectedOptionListQuiz

        // Needs a slot at selectedIndex in the list for the current type. The observer methods
        // fill those slots from the questions list.
        if (selectedOptions.get(index = selectedIndex) == null) {
            nextButton.disable()
            nextButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            nextButton.background = requireActivity().getDrawable(R.color.white)
        } else {
            if (type == "Questions Bank") {  // Check if QuestionBank type
                // Only banks get this check. A COMPLETED bank with a stored answer keeps next
                // disabled until a selectOption call passes clicked = true.
                if (questionItem?.status == "COMPLETED" && !clicked) {
                    nextButton.disable()
                    nextButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                    nextButton.background = requireActivity().getDrawable(R.color.white)
                    return
                }
            }
            nextButton.enable()
            nextButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
            nextButton.background = requireActivity().getDrawable(R.color.loginButtonColor)
        }
    }


    /**
     * Quiz-only. The back arrow shows it when a student leaves a quiz that is not COMPLETED.
     */
    private fun continueAlert() {
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val confirmDialog = layoutInflater.inflate(R.layout.alert_box, null)

        val noButton = confirmDialog.findViewById<Button>(R.id.noButton)
        val yesButton = confirmDialog.findViewById<Button>(R.id.yesButton)
        val gif = confirmDialog.findViewById<ImageView>(R.id.gif)
        val message = confirmDialog.findViewById<TextView>(R.id.alertText)

        Glide.with(this)
            .asGif()
            .load(R.raw.continue_gif_alert) // Loading directly from raw
            .into(gif)

        builder.setView(confirmDialog)
        message.text = requireActivity().getString(R.string.alert_continue_text)

        // Leaving through no sends nothing, and any selections are dropped with the fragment.
        noButton.setOnClickListener {
            builder.dismiss()
            navigateBackWithResult()
        }

        yesButton.setOnClickListener {
            // filterNotNull drops unanswered slots. A quiz with 5 questions and 2 answered sends 2
            // answers with isContinue true.
            val filteredAnswers = selectedOptionListQuiz.filterNotNull()
            if (filteredAnswers.isNotEmpty()){
                updateQuizResults(libraryItem?.sjId.toString(), quizItem?.quizId.toString(), true, filteredAnswers)
                builder.dismiss()
            }else{
                builder.dismiss()
                navigateBackWithResult()
            }
        }
        // Only the two buttons can close the dialog this way.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    override fun setUpClicks() {
        val question = if (type == "Questions Bank") {
            questionItem?.questions as? ArrayList<*>
        } else {
            quizItem?.questions as? ArrayList<*>
        }
        // Computed once, when the listeners are set up. For 5 questions it is 4, and it is null
        // when questions is not an ArrayList.
        val lastIndex = question?.size?.minus(1)
        binding.backArrow.setOnClickListener {
            // A bank is left without a prompt, and only an unfinished quiz asks a student whether
            // to save progress first.
            if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT){
                if (type == "Questions Bank"){
                    navigateBackWithResult()
                }else {
                    if (quizItem?.status == "COMPLETED") {
                        navigateBackWithResult()
                    } else {
                        continueAlert()
                    }
                }
            }else{
                navigateBackWithResult()
            }
        }
        // Navigation is requested before resultView is hidden, and both happen in the same click.
        binding.closeResult.setOnClickListener {
            navigateBackWithResult()
            binding.resultView.gone()
        }
        // Rebuilds the list from the quiz's own status, score and totals.
        binding.resultStateQuiz.setOnClickListener {
            val question = quizItem?.questions as? ArrayList<LinkedHashMap<String, Any?>>
            binding.eBookSubjectRecyclerview.visible()
            binding.questionBankLayoutScroll.gone()
            binding.eBookSubjectRecyclerview.adapter =
                question?.let {
                    QuestionViewAdapter(
                        it, quizItem?.status.toString(),
                        quizItem?.totalScore.toString(),
                        quizItem?.totalQuestions.toString(),
                        type, { retryClick() },
                        { position -> scrollToPosition(position) }
                    ) // Lambda to handle scrolling in RecyclerView
                }
            binding.resultView.gone()
        }

        // The lambda parameter questionItem shadows the property. Each map's "chosen_option" is
        // replaced with the user's given_option, or "null" text for an unanswered slot.
        binding.resultState.setOnClickListener {
            val question = questionItem?.questions as? ArrayList<LinkedHashMap<String, Any?>>
            binding.eBookSubjectRecyclerview.visible()
            binding.questionBankLayoutScroll.gone()
            question?.forEachIndexed { index, questionItem ->
                (questionItem as? LinkedHashMap<String, Any>)
                    ?.set("chosen_option", selectedOptionList[index]?.given_option.toString())
            }

            // Forces the "COMPLETED" status and uses the totalScore and totalQuestion fields.
            // Neither field is assigned in this class, so each keeps its empty default unless set
            // through internal access.
            question?.let {
                binding.eBookSubjectRecyclerview.adapter =
                    QuestionViewAdapter(
                        it, "COMPLETED", totalScore, totalQuestion, type,
                        { retryClick() },
                        { position -> scrollToPosition(position) }
                    ) // Lambda to handle scrolling in RecyclerView
            }
            binding.resultView.gone()
        }
        binding.questionBankLayout.nextButton.setOnClickListener {
            // Does nothing when the questions list could not be read.
            if (lastIndex == null) return@setOnClickListener
            // Every index except lastIndex advances by one and redraws. The first two branches
            // differ only in whether the index is 0. For 5 questions, pressing next on index 4
            // submits instead of advancing.
            if (selectedIndex != 0 && selectedIndex != lastIndex) {
                selectedIndex += 1
                if (type == "Questions Bank") {
                    questionChange(isRetry = isRetry)
                } else {
                    quizChange(isRetry = isRetry)
                }
            } else if (selectedIndex == 0 && selectedIndex != lastIndex) {
                selectedIndex += 1
                if (type == "Questions Bank") {
                    questionChange(isRetry = isRetry)
                } else {
                    quizChange(isRetry = isRetry)
                }
            } else if (selectedIndex == lastIndex){
                // Submission is the only network call from the next button. The bank sends
                // selectedOptionList through the input object, and the quiz passes its full slot
                // list.
                if (type == "Questions Bank") {
                    updateQuestionBankResults(
                        libraryItem?.sjId.toString(),
                        questionItem?.fileId.toString()
                    )
                } else {
                    updateQuizResults(libraryItem?.sjId.toString(), quizItem?.quizId.toString(), isContinue = false, selectedOptionListQuiz)
                }
            }
        }
        // No lower bound is checked here, because enableDisable disables this button at index 0.
        binding.questionBankLayout.backButton.setOnClickListener {
            selectedIndex -= 1
            if (type == "Questions Bank") {
                questionChange(isRetry = isRetry)
            } else {
                quizChange(isRetry = isRetry)
            }
        }
    }
    /**
     * Existing selections in both lists are kept, and only the index and the retry flag are reset.
     */
    internal fun retryClick(){
        selectedIndex = 0
        isRetry = true
        binding.eBookSubjectRecyclerview.gone()
        binding.questionBankLayoutScroll.visible()
        if (type == "Questions Bank") {
            questionChange(isRetry = true)
        } else {
            quizChange(isRetry = true)
        }
    }



    /**
     * Shows the HomeActivity loader before the request. The LiveData is observed with the activity
     * as lifecycle owner, so the handler follows the activity's lifecycle rather than this
     * fragment's view.
     */
    private fun updateQuestionBankResults(
        sjId: String,
        fId: String
    ) {
        (activity as HomeActivity).binding.loader.visible()
        lifecycleScope.launch {
            // resultInfo holds only answered slots, in question order.
            val input = UpdateQuestionBankInput(
                cId = Prefs.classroomId,
                sjId = sjId,
                fId = fId,
                resultInfo = selectedOptionList.filterNotNull()
            )
            Katon360ClassroomRepo.updateQuestionBankResults(requireActivity(), input).observe(requireActivity(), Observer(UpdateQuestionBankResultsHandler(this@QuestionBankViewFragment)))
        }
    }

    /**
     * isContinue is true when saving from the dialog and false on final submit. It is also passed
     * to the handler along with sjId and qzId.
     */
    private fun updateQuizResults(
        sjId: String,
        qzId: String,
        isContinue: Boolean,
        result: List<Answer?>
    ) {
        (activity as HomeActivity).binding.loader.visible()
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateQuizResults(requireActivity(), Prefs.classroomId, sjId, qzId, isContinue = isContinue, result = result as List<Answer>).observe(requireActivity(), Observer(UpdateQuizResultsHandler(this@QuestionBankViewFragment, isContinue, sjId, qzId)))
        }
    }
}
