/*
 * End-to-end jobs on the quizzes and question banks of the first subject of Grade 1. Each job
 * starts from teacherHome or from a newly signed-up student through studentHome. Lists are paged,
 * so pagedRow waits until the adapter's loaded snapshot holds the wanted item and then binds that
 * row detached; taps on the row's buttons run the adapter's listeners. Server results are judged
 * by the toast text and by which fragment is in homeFragment. Jobs that change users log the
 * teacher out before the student signs up.
 */
package com.alvibex.classroom.jobs

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.QuizResultAdapter
import com.alvibex.classroom.fragment.EBookSubjectFragment
import com.alvibex.classroom.fragment.FragmentCreateQuiz
import com.alvibex.classroom.fragment.MyLibraryFragment
import com.alvibex.classroom.fragment.QuestionBankViewFragment
import com.alvibex.classroom.fragment.QuizFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Question banks, managing quizzes and their results, taking a quiz, on the seeded
 * Mathematics of Grade 1 ("Addition quiz" shared and answered by Sam Student, "Draft quiz" not
 * shared, question bank "Times tables" shared).
 */
class QuizJobsTest : HubJobTest() {
    /**
     * These are getters, not stored views: each access looks the list up again, since screens are
     * replaced as the job moves on.
     */
    private val quizzes get() = app.view(R.id.quizRecyclerview) as RecyclerView
    /**
     * The e-book types and then the question banks both show in this list id, so the same getter
     * serves both.
     */
    private val questions get() = app.view(R.id.eBookSubjectRecyclerview) as RecyclerView

    /** Picks option [position] of the question shown, then taps next (submit on the last one). */
    private fun answer(position: Int) {
        // The option row is bound fresh from the adapter, and its checkbox click goes to the
        // adapter's listener, so picking works without attaching the row.
        tap(row(app.view(R.id.optionRecyclerView) as RecyclerView, position).findViewById(R.id.optionABox))
        app.click(R.id.nextButton)
    }

    /**
     * Both the score text and the total text must match; for example, score 1 of 2 needs "1" and
     * "OUT OF 2".
     */
    private fun untilScore(score: String, of: Int) = app.until("the score $score of $of") {
        app.shown(R.id.resultView) && (app.view(R.id.resultScore) as TextView).text.toString() == score &&
            (app.view(R.id.resultTotalQues) as TextView).text.toString() == "OUT OF $of"
    }

    /** From the library tiles to Mathematics' E-Books, then its question banks. */
    private fun openQuestionBanks() {
        val tiles = { app.view(R.id.myLibraryRecyclerview) as RecyclerView }
        app.until("the library tiles") { (tiles().adapter?.itemCount ?: 0) > 0 }
        tap(row(tiles(), 0))
        app.until("the library's subjects") { app.fragment(R.id.homeFragment) is MyLibraryFragment }
        val subjects = { app.view(R.id.myLibraryRecyclerview) as RecyclerView }
        app.until("the subject list") { (subjects().adapter?.itemCount ?: 0) > 0 }
        tap(row(subjects(), 0))
        // Waits for more than three types; the Questions bank entry is then found by its text, not
        // by its position.
        app.until("the e-book types") { app.fragment(R.id.homeFragment) is EBookSubjectFragment && (questions.adapter?.itemCount ?: 0) > 3 }
        val types = (0 until questions.adapter!!.itemCount).map { row(questions, it) }
        tap(types.first { v -> rowTexts(v).any { it.equals("Questions bank", ignoreCase = true) } })
    }

    /** A teacher uploads a question bank as CSV, and it is listed; once shared, a student sees each question's own options, answers and gets a score. */
    @Test
    fun teacherUploadsQuestionBank() {
        teacherHome()
        openQuestionBanks()
        // Waiting for the seeded bank makes sure the paged list has loaded before the upload adds
        // to it.
        pagedRow<GetAllQuestionBanksQuery.Allquestionbank>(questions, "the seeded bank") { it.filename == "Times tables" }
        app.click(R.id.uploadButton)
        // A header line and two questions; the Answer column holds the letter of the right option.
        val csv = "Question,Option A,Option B,Option C,Answer\n1 + 1 = ?,2,3,4,A\n5 - 2 = ?,4,3,2,B\n"
        pickAndUpload("sums.csv", csv.toByteArray())
        app.until("the upload") { ShadowToast.getTextOfLatestToast() == "Uploaded Successfully" }
        // The bank is listed under the file name without .csv and counts two questions, the CSV
        // rows after the header.
        tap(pagedRow<GetAllQuestionBanksQuery.Allquestionbank>(questions, "the uploaded bank") { it.filename == "sums" && it.totalQuestions == 2 }
            .findViewById(R.id.share))
        confirm()
        app.until("the bank shared") { ShadowToast.getTextOfLatestToast() == app.activity.getString(R.string.shared_successfully) }
        // The teacher logs out so that studentHome can sign a new student up from the welcome
        // screen.
        logout(R.id.teacherLogout)

        studentHome()
        openQuestionBanks()
        tap(pagedRow<GetAllQuestionBanksQuery.Allquestionbank>(questions, "the shared bank, for a student") { it.filename == "sums" })
        app.until("the first question") { app.fragment(R.id.homeFragment) is QuestionBankViewFragment && app.shown(R.id.optionRecyclerView) }
        val options = app.view(R.id.optionRecyclerView) as RecyclerView
        // Each option shows as its letter and its CSV text, in column order.
        assertEquals(listOf("A. 2", "B. 3", "C. 4"), (0 until options.adapter!!.itemCount).map { row(options, it).findViewById<TextView>(R.id.optionA).text.toString() })
        answer(0)  // 1 + 1 = 2: right
        answer(2)  // 5 - 2 = 2: wrong
        untilScore("1", 2)
    }

    /** A student takes the shared question bank and gets a score. */
    @Test
    fun studentTakesQuestionBank() {
        studentHome()
        openQuestionBanks()
        tap(pagedRow<GetAllQuestionBanksQuery.Allquestionbank>(questions, "the shared bank") { it.filename == "Times tables" })
        app.until("the first question") { app.fragment(R.id.homeFragment) is QuestionBankViewFragment && app.shown(R.id.optionRecyclerView) }
        answer(1)  // 2 x 3 = 6: right
        answer(1)  // 4 x 4 = 8: wrong
        untilScore("1", 2)
    }

    /** A teacher edits the draft quiz, shares it, deletes it, and sees the results of the answered one. */
    @Test
    fun teacherManagesQuizzes() {
        teacherHome()
        openSubject(R.id.quiz)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        // The draft is reached through its dots menu, and Edit opens the quiz editor.
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the draft quiz") { it.quizTitle == "Draft quiz" }.findViewById(R.id.dots))
        menu("Edit")
        app.until("the quiz editor") { app.fragment(R.id.homeFragment) is FragmentCreateQuiz }
        // Submit asks for the quiz name in a dialog; renaming it there and saving updates the
        // quiz.
        app.click(R.id.submitButton)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.quizNameField).setText("Subtraction quiz")
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.saveButton))
        app.until("the quiz saved") { ShadowToast.getTextOfLatestToast() == "Quiz updated successfully" }
        app.until("back at the quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }

        // isClassroom false picks the renamed quiz before sharing and true picks it afterwards, so
        // each tap waits for the list to show the last change.
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the renamed quiz") { it.quizTitle == "Subtraction quiz" && it.isClassroom == false }.findViewById(R.id.share))
        confirm()
        app.until("the quiz shared") { ShadowToast.getTextOfLatestToast() == "Shared successfully" }
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the shared quiz") { it.quizTitle == "Subtraction quiz" && it.isClassroom == true }.findViewById(R.id.dots))
        menu("Delete")
        confirm()
        app.until("the quiz deleted") { ShadowToast.getTextOfLatestToast() == "Deleted successfully" }
        // The titles must be exactly the seeded answered quiz, so the renamed draft is gone from
        // the reloaded list.
        @Suppress("UNCHECKED_CAST")
        app.until("the quiz gone") {
            (quizzes.adapter as PagingDataAdapter<GetQuizzesQuery.Allquiz, *>).snapshot().items.map { it.quizTitle } == listOf("Addition quiz")
        }

        // The results tab reuses quizRecyclerview, now paged with result nodes; tapping a quiz's
        // result swaps in the per-student adapter.
        app.click(R.id.resultLayout)
        tap(pagedRow<GetQuizResultsQuery.Node>(quizzes, "the quiz results") { it.quizTitle == "Addition quiz" })
        app.until("Sam's score") { quizzes.adapter is QuizResultAdapter }
        // Only the seeded student's name and the "x / y" score texts of the first row are
        // compared, so the row's other texts don't matter.
        assertEquals(setOf("Sam Student", "1 / 2"), rowTexts(row(quizzes, 0)).filter { it == "Sam Student" || it.contains(" / ") }.toSet())
    }

    /** A new student answers the shared quiz's first question, saves to go on later, comes back to it and gets a score. */
    @Test
    fun studentTakesQuiz() {
        studentHome()
        openSubject(R.id.quiz)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the shared quiz") { it.quizTitle == "Addition quiz" }.findViewById(R.id.startButton))
        app.until("the first question") { app.fragment(R.id.homeFragment) is QuestionBankViewFragment && app.shown(R.id.optionRecyclerView) }
        tap(row(app.view(R.id.optionRecyclerView) as RecyclerView, 1).findViewById(R.id.optionABox))  // 2 + 2 = 4
        // Leaving in the middle of the quiz asks to save, and confirming saves the picked answer.
        app.click(R.id.backArrow)
        confirm()
        app.until("the answer saved") { ShadowToast.getTextOfLatestToast() == "Answer Saved Successfully" }

        // After the save, the quiz's status reads INPROGRESS, and the same start button resumes
        // it.
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the quiz to go on with") { it.quizTitle == "Addition quiz" && it.status == "INPROGRESS" }
            .findViewById(R.id.startButton))
        app.until("the first question again") { app.fragment(R.id.homeFragment) is QuestionBankViewFragment && app.shown(R.id.optionRecyclerView) }
        // An enabled next button shows that the saved answer came back picked, so next is tapped
        // without picking again.
        app.until("the saved answer picked") { app.view(R.id.nextButton).isEnabled }
        app.click(R.id.nextButton)
        answer(0)  // 3 + 5 = 8: right
        // Two of two: the saved first answer counts along with the second.
        untilScore("2", 2)
    }

    /** A teacher makes a quiz of three questions and shares it; a new student answers two right. */
    @Test
    fun newQuizScoresRightAnswers() {
        teacherHome()
        openSubject(R.id.quiz)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        app.click(R.id.createButtonFragment)
        app.until("the quiz form") { app.fragment(R.id.homeFragment) is FragmentCreateQuiz }
        // Each pair holds the question text and the position of its right option; each question
        // after the first is added with the add button of the row before it.
        listOf("1 + 1 = ?" to 0, "2 + 2 = ?" to 1, "3 + 3 = ?" to 0).forEachIndexed { i, (text, right) ->
            if (i > 0) tap(shownRow(R.id.quizQuestionRecyclerView, i - 1).findViewById(R.id.addQuestionButton))
            val question = shownRow(R.id.quizQuestionRecyclerView, i)
            question.findViewById<EditText>(R.id.questionField).setText(text)
            val options = question.findViewById<RecyclerView>(R.id.quizOptionRecycler)
            // The options are the sum and a neighbour: i = 0 gives sum 2 and options 2, 1 (right
            // 0); i = 1 gives 5, 4 (right 1); i = 2 gives 6, 5 (right 0).
            val sum = 2 * (i + 1)
            listOf(if (right == 0) sum else sum + 1, if (right == 1) sum else sum - 1).forEachIndexed { k, option ->
                row(options, k).findViewById<EditText>(R.id.questionField).setText(option.toString())
            }
            tap(row(options, right).findViewById(R.id.optionCorrectImage))
        }
        app.click(R.id.submitButton)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.quizNameField).setText("Doubles quiz")
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.saveButton))
        app.until("the quiz made") { ShadowToast.getTextOfLatestToast() == "Quiz created successfully" }
        // totalQuestions 3 checks that all three questions were saved.
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the new quiz") { it.quizTitle == "Doubles quiz" && it.totalQuestions == 3 }
            .findViewById(R.id.share))
        confirm()
        app.until("the quiz shared") { ShadowToast.getTextOfLatestToast() == "Shared successfully" }
        logout(R.id.teacherLogout)

        studentHome()
        openSubject(R.id.quiz)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the new quiz") { it.quizTitle == "Doubles quiz" }.findViewById(R.id.startButton))
        app.until("the first question") { app.fragment(R.id.homeFragment) is QuestionBankViewFragment && app.shown(R.id.optionRecyclerView) }
        answer(0)  // 1 + 1 = 2: right
        answer(1)  // 2 + 2 = 4: right
        answer(1)  // 3 + 3 = 5: wrong
        untilScore("2", 3)
    }

    /** A teacher deletes an option above the right one; the right answer stays with its text, and a student who picks it scores. */
    @Test
    fun deletedOptionKeepsTheRightAnswer() {
        teacherHome()
        openSubject(R.id.quiz)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        app.click(R.id.createButtonFragment)
        app.until("the quiz form") { app.fragment(R.id.homeFragment) is FragmentCreateQuiz }
        val question = shownRow(R.id.quizQuestionRecyclerView, 0)
        question.findViewById<EditText>(R.id.questionField).setText("1 + 3 = ?")
        // Two taps add options, so that rows 0 to 3 exist for the four texts set next.
        repeat(2) { tap(question.findViewById(R.id.addAnswerText)) }
        val options = question.findViewById<RecyclerView>(R.id.quizOptionRecycler)
        listOf("1", "2", "3", "4").forEachIndexed { k, option -> row(options, k).findViewById<EditText>(R.id.questionField).setText(option) }
        // Option 4, at position 3, is marked right before anything is deleted.
        tap(row(options, 3).findViewById(R.id.optionCorrectImage))
        // Runs pending work so the option list lays out and an attached holder exists for position
        // 1.
        app.run()
        val second = options.findViewHolderForAdapterPosition(1)!!.itemView
        // The delete icon shows on the focused option, as the assert checks, and it is tapped on
        // the attached row rather than on a detached copy.
        second.findViewById<EditText>(R.id.questionField).requestFocus()
        assertEquals(View.VISIBLE, second.findViewById<View>(R.id.deleteOptionImage).visibility)
        tap(second.findViewById(R.id.deleteOptionImage))
        // After 2 is deleted the options are 1, 3, 4, and the right mark must move with 4 to
        // position 2.
        app.click(R.id.submitButton)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.quizNameField).setText("Plus three quiz")
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.saveButton))
        app.until("the quiz made") { ShadowToast.getTextOfLatestToast() == "Quiz created successfully" }
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the new quiz") { it.quizTitle == "Plus three quiz" }.findViewById(R.id.share))
        confirm()
        app.until("the quiz shared") { ShadowToast.getTextOfLatestToast() == "Shared successfully" }
        logout(R.id.teacherLogout)

        studentHome()
        openSubject(R.id.quiz)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        tap(pagedRow<GetQuizzesQuery.Allquiz>(quizzes, "the new quiz") { it.quizTitle == "Plus three quiz" }.findViewById(R.id.startButton))
        app.until("the question") { app.fragment(R.id.homeFragment) is QuestionBankViewFragment && app.shown(R.id.optionRecyclerView) }
        val shown = app.view(R.id.optionRecyclerView) as RecyclerView
        assertEquals(listOf("A. 1", "B. 3", "C. 4"), (0 until shown.adapter!!.itemCount).map { row(shown, it).findViewById<TextView>(R.id.optionA).text.toString() })
        answer(2)  // 1 + 3 = 4: right
        untilScore("1", 1)
    }

    /** Row [position] of the list [id] as the screen shows it (scrolled to, laid out). */
    private fun shownRow(id: Int, position: Int): View {
        // Unlike row, this returns the holder attached to the list. Scrolling there and running
        // 100 ms lays it out, so edits and taps reach the form's own views; if there is still no
        // holder after that, it throws.
        val list = app.view(id) as RecyclerView
        list.scrollToPosition(position)
        app.run(100)
        return list.findViewHolderForAdapterPosition(position)?.itemView ?: error("no row $position in the list")
    }
}
