package com.alvibex.classroom.jobs

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.MyLibraryAdapter
import com.alvibex.classroom.adapter.QuizPagingAdapter
import com.alvibex.classroom.fragment.FragmentCreateQuiz
import com.alvibex.classroom.fragment.QuizFragment
import com.alvibex.classroom.fragment.MyLibraryFragment
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The teacher's classroom home: the library tiles of the seeded class, and a tile opens the
 * subjects of that library.
 */
class ClassroomHubTest : HubJobTest() {
    @Test
    fun libraryTilesOpenSubjects() {
        teacherHome()
        // The view is looked up on every call, because the next fragment shows its list under the
        // same id.
        val tiles = { (app.view(R.id.myLibraryRecyclerview) as RecyclerView) }
        app.until("the library tiles") { (tiles().adapter?.itemCount ?: 0) > 0 }
        tap(tiles(), 0)
        app.until("the library's subjects") { app.fragment(R.id.homeFragment) is MyLibraryFragment }
        app.until("the subject list") {
            ((app.view(R.id.myLibraryRecyclerview) as RecyclerView).adapter?.itemCount ?: 0) > 0
        }
    }

    /** The teacher creates a quiz for a subject, and it is listed under the subject's quizzes. */
    @Test
    fun teacherCreatesQuiz() {
        teacherHome()
        app.click(R.id.quiz)
        val list = { app.view(R.id.myLibraryRecyclerview) as RecyclerView }
        // The adapter type is checked so the wait is not met by the list of the screen before.
        app.until("the quiz subjects") { list().adapter is MyLibraryAdapter && list().adapter!!.itemCount > 0 }
        tap(list(), 0)
        app.until("the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        // Lets the quiz list settle before the create button is tapped.
        app.run(1000)
        app.click(R.id.createButton)
        app.until("the new quiz") { app.fragment(R.id.homeFragment) is FragmentCreateQuiz }

        // One question with its two answers, typed into the rows the lists show.
        val question = bind(app.view(R.id.quizQuestionRecyclerView) as RecyclerView, 0)
        (question.findViewById<EditText>(R.id.questionField)).setText("2 + 2 = ?")
        // The answers are a list nested inside the question row.
        val answers = question.findViewById<RecyclerView>(R.id.quizOptionRecycler)
        bind(answers, 0).findViewById<EditText>(R.id.questionField).setText("4")
        bind(answers, 1).findViewById<EditText>(R.id.questionField).setText("5")
        app.click(R.id.submitButton)

        // The suffix, from 0 to 999999, keeps this quiz's title apart from others already listed.
        val title = "Quiz ${System.currentTimeMillis() % 1_000_000}"
        // The latest dialog is the naming dialog that submit opened.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.quizNameField).setText(title)
        dialog.findViewById<Button>(R.id.saveButton).performClick()
        app.until("the quiz saved") { ShadowToast.getTextOfLatestToast() == "Quiz created successfully" }
        app.until("back at the subject's quizzes") { app.fragment(R.id.homeFragment) is QuizFragment }
        app.until("the quiz listed") {
            val quizzes = (app.view(R.id.quizRecyclerview) as RecyclerView).adapter as? QuizPagingAdapter
            // The snapshot holds only the items loaded so far. "== true" treats a missing adapter
            // as not yet listed.
            quizzes?.snapshot()?.items?.any { it.quizTitle == title } == true
        }
    }

    /** Creates and binds row [position] of [list] as the list would show it. */
    @Suppress("UNCHECKED_CAST")
    private fun bind(list: RecyclerView, position: Int): View {
        // The holder comes straight from the adapter rather than from the list's layout, so no
        // scrolling is needed. It is never attached to the list.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** Binds row [position] of [list] as the list would show it, and taps it. */
    @Suppress("UNCHECKED_CAST")
    private fun tap(list: RecyclerView, position: Int) {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        // The click runs the listener set during binding. app.run lets the navigation it starts go
        // ahead.
        holder.itemView.performClick()
        app.run()
    }

    companion object {
        const val CLASSROOM_ID = "e0000000-0000-4000-8000-000000000001"
    }
}
