package com.alvibex.classroom.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.MyLibraryAdapter
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.CognitoAuth
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Jobs of the classroom hub (quizzes, question banks, assignments), from a teacher's or a new student's home. */
abstract class HubJobTest : JobTest() {
    /** Signs the seeded teacher in through the app's sign-in and opens the home of class Grade 1. */
    fun teacherHome() {
        val app0 = RuntimeEnvironment.getApplication()
        var signedIn: Boolean? = null
        CognitoAuth(app0).signIn("teacher@example.com", PASSWORD) { signedIn = it }
        // signedIn stays null until the sign-in callback runs; the loop runs the app 100 ms at a
        // time for at most 20 seconds, and the assert then fails on a timeout or a refused
        // sign-in.
        val end = System.currentTimeMillis() + 20000
        while (signedIn == null && System.currentTimeMillis() < end) app.run(100)
        assertTrue("teacher signed in", signedIn == true)
        // Set before HomeActivity starts, so it opens with the teacher's role and class already in
        // the prefs.
        Prefs.userRole = "TEACHER"
        Prefs.userName = "teacher@example.com"
        Prefs.classroomId = ClassroomHubTest.CLASSROOM_ID
        Prefs.isHomeScreen = true
        app.start(Intent(app0, HomeActivity::class.java).putExtra("skipSplash", true))
        untilClassroom()
    }

    /** A new student joins class Grade 1 and sees its home. */
    fun studentHome() {
        newStudentHome(unique("pupil"))
        untilClassroom()
    }

    private fun untilClassroom() =
        app.until("the classroom home") { app.activity is HomeActivity && app.fragment(R.id.homeFragment) is ClassroomFragment }

    /** Opens the classroom tab [tab] and taps its first subject (Mathematics). */
    fun openSubject(tab: Int) {
        app.click(tab)
        val list = { app.view(R.id.myLibraryRecyclerview) as RecyclerView }
        // Waits for the adapter and at least one row; tapping row 0 of an empty list would fail.
        app.until("the subjects") { list().adapter is MyLibraryAdapter && list().adapter!!.itemCount > 0 }
        tap(row(list(), 0))
    }

    /** The row of paged [list] whose item [match] picks, bound as the list would show it. */
    fun <T : Any> pagedRow(list: RecyclerView, what: String, match: (T) -> Boolean): View {
        // Only items loaded so far are searched; a list with another adapter gives none, so the
        // wait runs out.
        @Suppress("UNCHECKED_CAST")
        val items = { (list.adapter as? PagingDataAdapter<T, *>)?.snapshot()?.items.orEmpty() }
        app.until(what) { items().any(match) }
        return row(list, items().indexOfFirst(match))
    }

    /** Creates and binds row [position] of [list] as the list would show it. */
    @Suppress("UNCHECKED_CAST")
    fun row(list: RecyclerView, position: Int): View {
        // The holder is built and bound outside the list, so it is never attached; any position
        // works, on screen or not.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** The texts a bound row [view] shows (the row is not attached, so isShown can't tell). */
    fun rowTexts(view: View): List<String> = when {
        // A hidden view hides everything under it, so its subtree adds nothing; INVISIBLE counts
        // as hidden as much as GONE.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { rowTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun tap(view: View) {
        view.performClick()
        app.run()
    }

    /** Taps the entry [text] of the popup menu last shown (the lists' three-dot menus). */
    fun menu(text: String) {
        // Only the newest popup is searched; an entry with no such text makes first throw.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow ?: error("no popup menu")
        val items = popup.contentView as ViewGroup
        tap((0 until items.childCount).map { items.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.menu_text).text == text })
    }

    /** Taps yes in the confirmation dialog last shown. */
    fun confirm() = tap(ShadowAlertDialog.getLatestDialog().findViewById<Button>(R.id.yesButton))

}
