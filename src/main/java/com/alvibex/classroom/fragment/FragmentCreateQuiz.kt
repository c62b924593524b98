/*
 * Lets the user build a new multiple-choice quiz for a subject, or edit an existing one, and then
 * saves it to the server. addObservers fills the header from libraryItem and seeds two parallel
 * lists, questions and their options, either from quizItem's stored questions or with one blank
 * question, then hands both to QuizQuestionAdapter. Tapping submit opens quizAlert, but only when
 * the adapter reports no question errors. quizAlert asks for a quiz name, turns adapter.question()
 * into GraphQL input types and calls createQuiz or editQuiz, which observe the repository's
 * LiveData result. isEdit picks both the seeding path and which mutation is sent, and adapter is
 * assigned in addObservers, which the submit listener relies on.
 */
package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.QuizQuestionAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentCreateQuizBinding
import com.alvibex.classroom.datamodels.Options
import com.alvibex.classroom.datamodels.Question
import com.alvibex.classroom.extensions.adjustForKeyboard
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.EditQuizInput
import com.alvibex.classroom.type.QuizInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * When isEdit is true, quizItem supplies the starting questions and the prefilled title.
 * libraryItem supplies the header, the avatar and the sjId sent with the quiz.
 */
class FragmentCreateQuiz(
    private var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    private var quizItem: GetQuizzesQuery.Allquiz?,
    private val typeName: String,
    private var isEdit: Boolean
) :
    BaseFragment<FragmentCreateQuizBinding>(R.layout.fragment_create_quiz) {

    /**
     * Holds the questions as the user edits them. quizAlert reads their final state back through
     * question().
     */
    private lateinit var adapter: QuizQuestionAdapter
    /**
     * Passed to the adapter as a callback, so the adapter can bring the question at a given index
     * into view.
     */
    private fun scrollToPosition(position: Int) {
        binding.quizQuestionRecyclerView.scrollToPosition(position)
    }

    override fun addObservers() {
        binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.visible()
        binding.breadCrumbs.text = " / " + typeName.capitalizeFirstWord()
        // No letter placeholder when the subject has no name
        val placeholder = libraryItem?.sjOriginalName?.firstOrNull()?.toString()?.uppercase()?.let { letter ->
            Helper.createLetterDrawable(
                binding.root.context,
                letter,
                Color.parseColor(libraryItem?.sjColorCode.toString()),
                Color.WHITE,
                228
            )
        }
        // The avatar URL is the base web URL joined with the subject's relative avatar path.
        // placeholder is null when the subject has no name, so then no letter image is shown while
        // loading.
        Glide.with(requireActivity())
            .load(AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl.toString())
            .placeholder(placeholder)
            .into(binding.imageView)

        // These two lists run in parallel: the entry at index i in optionsList belongs to question
        // i in qsList, and both carry positionQues = i.
        val qsList: MutableList<Question> = mutableListOf()
        val optionsList: MutableList<Options> = mutableListOf()

        // Edit path. Each stored question is rebuilt from its raw map, and the order of the stored
        // list becomes the question order.
        if (isEdit) {
            // Stored questions arrive as raw maps keyed by field name
            (quizItem?.questions as? ArrayList<LinkedHashMap<String, Any>>)?.forEachIndexed { i, question ->
                val options = question["options"] as? LinkedHashMap<String, String?>
                // Options A and B are always turned into strings, while C to F are wrapped with
                // presentIfNotNull, so a key that is missing or null becomes Absent. For example,
                // a question with only A, B and C stored ends up with D, E and F Absent.
                // selectedOption and is_correct both come from "is_correct", so the stored answer
                // starts out selected.
                qsList.add(
                    Question(
                        qs_id = Optional.present(question["qs_id"].toString()),
                        qs_info = question["qs_info"].toString(),
                        options = Options(
                            A = options?.get("A").toString(),
                            B = options?.get("B").toString(),
                            C = Optional.presentIfNotNull(options?.get("C")),
                            D = Optional.presentIfNotNull(options?.get("D")),
                            E = Optional.presentIfNotNull(options?.get("E")),
                            F = Optional.presentIfNotNull(options?.get("F")),
                            positionQues = i,
                            selectedOption = question["is_correct"].toString(),
                            false
                        ),
                        is_correct = question["is_correct"].toString(),
                        false
                    )
                )
                // The index is i and the list is filled in order, so this always inserts at the
                // current end. This Options is a separate object built from the same values as the
                // one inside the Question above.
                optionsList.add(
                    index = i,
                    element = Options(
                        A = options?.get("A").toString(),
                        B = options?.get("B").toString(),
                        C = Optional.presentIfNotNull(options?.get("C")),
                        D = Optional.presentIfNotNull(options?.get("D")),
                        E = Optional.presentIfNotNull(options?.get("E")),
                        F = Optional.presentIfNotNull(options?.get("F")),
                        positionQues = i,
                        selectedOption = question["is_correct"].toString(),
                        false
                    )
                )
            }

        } else {
            // Create path. The quiz starts with one empty question at position 0 with A
            // preselected as the correct answer, and C to F are not passed.
            qsList.add(
                Question(
                    qs_info = "",
                    options = Options(
                        A = "",
                        B = "",
                        positionQues = 0,
                        selectedOption = "A",
                        isError = false
                    ),
                    is_correct = "A"
                )
            )
            optionsList.add(
                Options(
                    A = "",
                    B = "",
                    positionQues = 0,
                    selectedOption = "A",
                    isError = false
                )
            )

        }

        // The lambda forwards the question index the adapter reports to scrollToPosition.
        adapter = QuizQuestionAdapter(qsList, optionsList) { questionPosition ->
            scrollToPosition(questionPosition)
        }
        binding.quizQuestionRecyclerView.adapter = adapter
        binding.quizQuestionRecyclerView.adjustForKeyboard()
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            // Going through onBackPressedDispatcher makes this act like the system back action.
            // The success handlers reuse it through performClick to leave the screen.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.submitButton.setOnClickListener {
            // The dialog opens only when adapter.hasQuestionErrors() is false. When it is true,
            // tapping submit does nothing here.
            if (!adapter.hasQuestionErrors()) {
                quizAlert()
            }
        }
    }


    private fun quizAlert() {
        // The dialog uses the custom quiz_alert layout and is cancelable, so dismissing it that
        // way sends nothing.
        val customDialog = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.quiz_alert, null)

        customDialog.setView(dialogLayout)
        customDialog.setCancelable(true)
        val dialog = customDialog.create()
        dialog.show()
        val saveButton = dialogLayout.findViewById<Button>(R.id.saveButton)
        val quizNameField = dialogLayout.findViewById<EditText>(R.id.quizNameField)
        val quizNameError = dialogLayout.findViewById<TextView>(R.id.quizNameError)

        // When editing, the field is prefilled with the existing title, which the user can change.
        if (isEdit) {
            quizNameField.setText(quizItem?.quizTitle)
        }
        saveButton.setOnClickListener {
            // The trimmed name is used only for validation. The title that is sent reads the field
            // again without trimming.
            val name = quizNameField.text.toString().trim()
            // When validation fails, nothing is sent and the dialog stays open for another try.
            if (Validator.isValidName(name, "Quiz name is required", quizNameError)) {
                // Each adapter question is copied field by field into the generated GraphQL
                // Question and Options types, keeping qs_id so that existing questions can be
                // matched when editing.
                val list = adapter.question()
                val arrayList = ArrayList<com.alvibex.classroom.type.Question>()

                for (i in list) {
                    arrayList.add(
                        com.alvibex.classroom.type.Question(
                            qs_info = i.qs_info,
                            qs_id = i.qs_id,
                            is_correct = i.is_correct,
                            options = com.alvibex.classroom.type.Options(
                                i.options.A,
                                i.options.B,
                                i.options.C,
                                i.options.D,
                                i.options.E,
                                i.options.F
                            )
                        )

                    )
                }
                // Editing sends EditQuizInput, which adds qzId from quizItem. Creating sends
                // QuizInput, which has no id. Both take cId from Prefs and sjId from the subject.
                if (isEdit) {
                    editQuiz(
                        EditQuizInput(
                            qz_title = quizNameField.text.toString(),
                            qzId = quizItem?.quizId.toString(),
                            questions = Optional.present(arrayList),
                            cId = Prefs.classroomId,
                            sjId = (libraryItem?.sjId.toString())
                        )
                    )
                } else {
                    createQuiz(
                        QuizInput(
                            qz_title = quizNameField.text.toString(),
                            questions = Optional.present(arrayList),
                            cId = Prefs.classroomId,
                            sjId = (libraryItem?.sjId.toString())
                        )
                    )
                }

                // The dialog closes as soon as the request is started, not when it finishes. The
                // outcome is handled by the observers in createQuiz and editQuiz.
                dialog.dismiss()
            }
        }
    }

    private fun createQuiz(input: QuizInput) {
        // The observer is tied to the fragment view. Each call to createQuiz adds a new observer,
        // and each one stays until the view is destroyed.
        val owner = viewLifecycleOwner
        // The repository returns LiveData. owner is read before the launch, while the view exists,
        // and is then used to observe that LiveData.
        lifecycleScope.launch {
            Katon360ClassroomRepo.createQuiz(requireActivity(), input)
                .observe(owner) {
                    when (it.status) {
                        // On success the user sees a toast, and the back arrow click takes them
                        // off this screen.
                        Status.SUCCESS -> {
                            Toast.makeText(
                                requireActivity(),
                                "Quiz created successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                            binding.backArrow.performClick()
                        }

                        Status.FAILURE -> {
                            // On failure the server message goes to Helper.network and is also
                            // logged under the tag APIFailure. The user stays on this screen.
                            Helper.network(
                                it.message,
                                requireActivity()
                            )
                            Timber.tag("APIFailure").i(it.message)
                        }

                        // The loading state is only logged; no progress indicator is shown.
                        Status.LOADING -> {
                            Timber.tag("Loading").i(it.message)
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * Works like createQuiz but sends EditQuizInput and shows its own success message.
     */
    private fun editQuiz(input: EditQuizInput) {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            // This mirrors createQuiz. The LiveData is observed with the fragment view as the
            // lifecycle owner.
            Katon360ClassroomRepo.editQuiz(requireActivity(), input)
                .observe(owner) {
                    when (it.status) {
                        // A successful update leaves the screen the same way a successful create
                        // does.
                        Status.SUCCESS -> {
                            Toast.makeText(
                                requireActivity(),
                                "Quiz updated successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                            binding.backArrow.performClick()
                        }

                        // On failure the message is passed to Helper.network and logged, and the
                        // screen stays open.
                        Status.FAILURE -> {
                            Helper.network(
                                it.message, requireActivity()
                            )
                            Timber.tag("APIFailure").i(it.message)
                        }

                        // As with createQuiz, loading is only logged and any other status is
                        // ignored.
                        Status.LOADING -> {
                            Timber.tag("Loading").i(it.message)
                        }

                        else -> {}
                    }
                }
        }

    }
}
