/*
 * Lists a subject's quizzes and, for teachers, its quiz results in a paged four-column grid,
 * switching between them through the view model's quizType LiveData. addObservers fills the
 * header, registers back handling and observes quizType, so QUIZ loads allQuiz and RESULT loads
 * allQuizResult. Tapping a result card sets RESULT_VIEW and swaps the same RecyclerView to a
 * per-student list, and back returns to RESULT. Share, unshare and delete go through the repo and
 * reload the quiz list on success, while edit and create open FragmentCreateQuiz. viewModel is
 * assigned in addObservers, so that must run before any click, back press or paging callback reads
 * it.
 */
package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.QuizPagingAdapter
import com.alvibex.classroom.adapter.QuizResultAdapter
import com.alvibex.classroom.adapter.QuizResultPagingAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentQuizBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.QuizVM
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import timber.log.Timber
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * libraryItem and typeName feed the header and are handed on to the create, edit and view screens.
 * When libraryItem is null, each libraryItem?.x.toString() below yields the text "null", not a
 * Kotlin null.
 */
class QuizFragment(
    private var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    private val typeName: String
) : BaseFragment<FragmentQuizBinding>(R.layout.fragment_quiz) {
    /**
     * One dialog field shared by shareAlert and delete. Each call overwrites it, and the button
     * listeners read the field when clicked, not when the dialog is built.
     */
    private lateinit var builder: AlertDialog
    private lateinit var viewModel: QuizVM
    /**
     * Set from the role in addObservers: two entries for a teacher, one for a student.
     */
    private var isClassroom = listOf<Boolean>()

    /**
     * In RESULT_VIEW, back returns to the results grid instead of leaving the screen. Otherwise
     * the callback disables itself so that the dispatcher's onBackPressed skips it and reaches the
     * next handler, then re-enables it. Without the toggle, onBackPressed would call this same
     * callback again.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Clears the empty-results message so it does not stay on screen after leaving the
                // detail list.
                binding.noDataFound.gone()
                if (viewModel.quizType.value == QuizPage.RESULT_VIEW) {
                    viewModel.quizType.postValue(QuizPage.RESULT)
                } else {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        }

    override fun addObservers() {
        // HomePage.valueOf throws IllegalArgumentException if Prefs.userRole is not exactly one of
        // the enum's names. Students lose the create button but get noQuizText.
        binding.createButton.goneIf(
            HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT
        )
        binding.noQuizText.visibleIf(
            HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT
        )
        viewModel = ViewModelProvider(this)[QuizVM::class.java]
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again for a new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        binding.libraryTitle.text =
            libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.visible()
        binding.breadCrumbs.text = " / ${capitalizeFirstWord(typeName)}"

        // Null when the name is null or empty, and then no letter placeholder is built.
        val letter =
            libraryItem?.sjOriginalName?.firstOrNull()?.let { it.toString().uppercase() }
        val drawable =
            letter?.let {
                // parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException
                // otherwise, including for the text "null" produced when sjColorCode is missing.
                val color =
                    Color.parseColor(
                        libraryItem?.sjColorCode.toString()
                    )
                Helper.createLetterDrawable(binding.root.context, it, color, Color.WHITE, 228)
            }

        // The letter drawable is shown while the avatar loads from the web base URL joined with
        // the relative avatar path.
        Glide.with(requireActivity())
            .load(AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl.toString())
            .placeholder(drawable)
            .into(binding.imageView)

        // The observer is tied to the fragment's view lifecycle, so it is removed when the view
        // is destroyed.
        viewModel.quizType.observe(viewLifecycleOwner) {
            // RESULT_VIEW falls to the empty else branch, because the result card's click handler
            // has already installed the detail adapter, and reloading here would replace it.
            when (it) {
                QuizPage.QUIZ -> {
                    allQuiz()
                    binding.createButtonFragment.visible()
                    binding.quizIndicator.visible()
                    binding.resultIndicator.gone()
                }

                QuizPage.RESULT -> {
                    allQuizResult()
                    binding.createButtonFragment.gone()
                    binding.quizIndicator.gone()
                    binding.resultIndicator.visible()
                }

                else -> {
                }
            }
        }

        //Checking the role and updating the UI
        if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
            // Teachers get the results tab and the floating create button, and students see only
            // quizzes.
            isClassroom = listOf(true, false)
            binding.quizResultLayout.visible()
            binding.createButtonFragment.visible()
        } else {
            isClassroom = listOf(true)
            binding.quizResultLayout.gone()
            binding.createButtonFragment.gone()
        }
    }

    override fun setUpClicks() {
        // Routes the on-screen arrow through the same handler so it matches system back, including
        // the RESULT_VIEW case.
        binding.backArrow.setOnClickListener {
            backPressedCallback.handleOnBackPressed()
        }

        binding.quizLayout.setOnClickListener {
            // postValue delivers on the main thread later; the quizType observer then loads the
            // list and toggles the tab indicators.
            viewModel.quizType.postValue(
                QuizPage.QUIZ
            )
        }

        binding.resultLayout.setOnClickListener {
            viewModel.quizType.postValue(
                QuizPage.RESULT
            )
        }

        // A null quiz with false opens the creator for a new quiz, whereas the popup's Edit passes
        // the clicked quiz and true.
        binding.createButtonFragment.setOnClickListener {
            (activity as HomeActivity).replaceFragment(
                FragmentCreateQuiz(
                    libraryItem,
                    null,
                    "Quiz",
                    false
                )
            )
        }

        binding.createButton.setOnClickListener {
            (activity as HomeActivity).replaceFragment(
                FragmentCreateQuiz(
                    libraryItem,
                    null,
                    "Quiz",
                    false
                )
            )
        }
    }

    /**
     * Confirmation before sharing a quiz. Yes calls updateQuiz with true for the current subject
     * and classroom, then closes the dialog.
     */
    private fun shareAlert(clickedNode: GetQuizzesQuery.Allquiz) {
        //define alert builder
        builder =
            AlertDialog.Builder(
                requireActivity(),
                R.style.CustomAlertDialog
            ).create()
        // Inflated with a null parent because the dialog supplies the container through setView.
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton = view.findViewById<Button>(R.id.noButton)
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val text = view.findViewById<TextView>(R.id.alertText)
        text.text =
            requireActivity().getString(R.string.share_alert_text)
        val gifImageView = view.findViewById<ImageView>(R.id.gif)
        Glide.with(this).asGif().load(R.raw.share_alert_gif).into(gifImageView)

        //set on click listener for no button
        builder.setView(view)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        //set on click listener for yes button
        yesButton.setOnClickListener {
            updateQuiz(
                true,
                libraryItem?.sjId.toString(),
                Prefs.classroomId,
                clickedNode.quizId
            )
            builder.dismiss()
        }
        // Touching outside does not close the dialog, so it is normally closed through its
        // buttons.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Sends a share (true) or unshare (false) request for one quiz and observes the LiveData the
     * repo returns. On SUCCESS it reloads the quiz list and toasts the message chosen by the flag.
     * On FAILURE it hands the message to Helper.network and logs it, and LOADING is only logged.
     */
    private fun updateQuiz(
        isClassroom: Boolean,
        sjId: String,
        cId: String,
        qzId: String
    ) {
        // Read before launching, because viewLifecycleOwner throws IllegalStateException if it is
        // read after the view is gone, and the coroutine resumes later.
        val owner = viewLifecycleOwner
        // lifecycleScope belongs to the fragment, not its view, so the observer is attached
        // through the captured view owner instead.
        lifecycleScope.launch {
            val data =
                Katon360ClassroomRepo.updateQuiz(
                    requireActivity(),
                    cId,
                    sjId,
                    qzId,
                    isClassroom
                )
            // Each call adds a new observer, tied to the fragment's view, to the LiveData returned
            // by the repo.
            data.observe(owner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Rebuilds the adapter and refetches, so the list shows the new shared
                        // state.
                        allQuiz()
                        val successMessage =
                            if (isClassroom) {
                                requireActivity().getString(R.string.shared_successfully)
                            } else {
                                requireActivity().getString(R.string.un_shared_successfully)
                            }
                        Toast.makeText(
                            requireActivity(),
                            successMessage,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                    Status.FAILURE -> {
                        Helper.network(it.message, requireActivity())
                        Timber.tag("APIFailure").i(it.message)
                    }

                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }
                }
            }
        }
    }

    /**
     * Same request-and-observe pattern as updateQuiz, with no flag. Success reloads the list and
     * shows a deletion toast.
     */
    private fun deleteQuiz(
        sjId: String,
        cId: String,
        qzId: String
    ) {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.deleteQuiz(
                requireActivity(),
                cId,
                sjId,
                qzId
            )
            data.observe(owner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        allQuiz()
                        Toast.makeText(
                            requireActivity(),
                            requireActivity().getString(R.string.deleted_successfully),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                    Status.FAILURE -> {
                        Helper.network(it.message, requireActivity())
                        Timber.tag("APIFailure").i(it.message)
                    }

                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }
                }
            }
        }
    }

    /**
     * Builds a two-row popup under the tapped view. Each row's click is dispatched by its title
     * string, so the titles in menuItems must match the when branches exactly.
     */
    private fun showPopupMenu(
        clickedNode: GetQuizzesQuery.Allquiz,
        view: View
    ) {
        val popupWindow = PopupWindow(requireActivity())
        val linearLayout = LinearLayout(requireActivity())
        linearLayout.orientation = LinearLayout.VERTICAL

        val menuItems =
            listOf(
                Pair(
                    R.drawable.ic_refresh,
                    "Edit"
                ),
                Pair(
                    R.drawable.ic_close,
                    "Delete"
                )
            )

        menuItems.forEach { (iconRes, title) ->
            val menuItemView =
                LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)
            val menuIcon = menuItemView.findViewById<ImageView>(R.id.menu_icon)
            val menuText = menuItemView.findViewById<TextView>(R.id.menu_text)

            menuIcon.setImageResource(iconRes)
            menuText.text = title

            menuItemView.setOnClickListener {
                when (title) {
                    "Edit" -> {
                        (activity as HomeActivity).replaceFragment(
                            FragmentCreateQuiz(
                                libraryItem,
                                clickedNode,
                                "Quiz",
                                true
                            )
                        )
                    }

                    "Delete" -> {
                        // Opens the delete confirmation rather than deleting at once.
                        delete(clickedNode)
                    }
                }
                // Dismiss the popup after selection
                popupWindow.dismiss()
            }
            linearLayout.addView(menuItemView)
        }

        popupWindow.contentView = linearLayout
        popupWindow.width = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.height = LinearLayout.LayoutParams.WRAP_CONTENT
        // Together with a background drawable, this lets a touch outside close the popup.
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.radius_20_white
            )
        )
        popupWindow.showAsDropDown(view)
    }

    /**
     * Delete confirmation. Yes closes the dialog first, then calls deleteQuiz for the current
     * subject and classroom.
     */
    private fun delete(clickedNode: GetQuizzesQuery.Allquiz) {
        //define alert builder
        builder =
            AlertDialog.Builder(
                requireActivity(),
                R.style.CustomAlertDialog
            ).create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton = view.findViewById<Button>(R.id.noButton)
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val text = view.findViewById<TextView>(R.id.alertText)
        text.text =
            requireActivity().getString(R.string.delete_alert_text)
        val gifImageView = view.findViewById<ImageView>(R.id.gif)
        Glide.with(this).asGif().load(R.raw.delete).into(gifImageView)

        //set on click listener for no button
        builder.setView(view)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        //set on click listener for yes button
        yesButton.setOnClickListener {
            builder.dismiss()
            deleteQuiz(
                libraryItem?.sjId.toString(),
                Prefs.classroomId,
                clickedNode.quizId
            )
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Creates a new QuizPagingAdapter on every call, wired to open a quiz, unshare, share, delete,
     * a student-only feed update and the edit/delete popup. It installs the adapter in the grid
     * and collects paged data into it. It runs from the QUIZ observer and after each successful
     * update or delete.
     */
    fun allQuiz() {
        val adapter =
            QuizPagingAdapter(
                {
                    (activity as HomeActivity).replaceFragment(
                        QuestionBankViewFragment(
                            libraryItem,
                            null,
                            it,
                            "Quiz"
                        )
                    )
                },
                {
                    // Unsharing happens directly with false and no confirmation, unlike sharing.
                    updateQuiz(
                        false,
                        libraryItem?.sjId.toString(),
                        Prefs.classroomId,
                        it.quizId
                    )
                },
                { shareAlert(it) },
                { delete(it) },
                {
                    // Only students forward the tapped quiz to HomeActivity.updateFeedItem, and
                    // for teachers the callback does nothing.
                    if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
                        (activity as HomeActivity).updateFeedItem(it)
                    }
                },
                { clickedNode, view ->
                    showPopupMenu(clickedNode, view)
                }
            )

        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            binding.quizRecyclerview.adapter = adapter
            binding.quizRecyclerview.layoutManager = GridLayoutManager(requireActivity(), 4)
            viewModel.getAllQuiz(
                requireActivity(),
                20,
                Prefs.classroomId,
                libraryItem?.sjId.toString(),
                "",
                {
                    // The view model calls these when the paged result is empty or not, and both
                    // hide the activity loader shown above.
                    onEmpty()
                },
                {
                    onNotEmpty()
                }
            ).collectLatest { data ->
                adapter.submitData(data)
            }
        }
    }

    /**
     * The tab is read when the callback fires, not when loading started. On QUIZ it shows the
     * empty-quiz layout and hides the floating create button, and on any other tab it shows
     * noDataFound.
     */
    fun onEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        if (viewModel.quizType.value == QuizPage.QUIZ) {
            binding.emptyQuizLayout.visible()
            binding.createButtonFragment.gone()
        } else {
            binding.noDataFound.visible()
        }
    }

    /**
     * Mirrors onEmpty: it hides only the empty view belonging to the current tab.
     */
    fun onNotEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        if (viewModel.quizType.value == QuizPage.QUIZ) {
            binding.emptyQuizLayout.gone()
        } else {
            binding.noDataFound.gone()
        }
    }

    /**
     * Loads result summaries into the grid. Tapping one sets RESULT_VIEW and switches the same
     * RecyclerView to a vertical QuizResultAdapter over that result's students and question count.
     * Back then posts RESULT, which calls this method again and restores the grid and paged
     * adapter.
     */
    private fun allQuizResult() {
        binding.quizRecyclerview.layoutManager = GridLayoutManager(requireActivity(), 4)
        val adapter =
            QuizResultPagingAdapter {
                viewModel.quizType.postValue(QuizPage.RESULT_VIEW)
                binding.quizRecyclerview.layoutManager =
                    LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
                // The as? cast yields null when students is not an ArrayList, and that null is
                // passed to QuizResultAdapter as is.
                binding.quizRecyclerview.adapter =
                    QuizResultAdapter(
                        it.students as? ArrayList<LinkedHashMap<String, Any>>,
                        it.questionsCount.toString()
                    )
            }

        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            binding.quizRecyclerview.layoutManager = GridLayoutManager(requireActivity(), 4)
            binding.quizRecyclerview.adapter = adapter
            // Uses the same empty and non-empty callbacks as the quiz list, and they pick
            // noDataFound because quizType is not QUIZ here.
            viewModel.getAllQuizResult(
                requireActivity(),
                20,
                Prefs.classroomId,
                libraryItem?.sjId.toString(),
                {
                    onEmpty()
                },
                {
                    onNotEmpty()
                }
            ).collectLatest { data ->
                adapter.submitData(data)
            }
        }
    }
}
