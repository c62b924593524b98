package com.alvibex.classroom.jobs

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.fragment.MyLibraryFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.CognitoAuth
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * J24: the teacher's classroom home: the library tiles of the seeded class, and a tile opens the
 * subjects of that library.
 */
class ClassroomHubTest : JobTest() {
    /** Signs the seeded teacher in through the app's sign-in and opens the home of class Grade 1. */
    private fun teacherHome() {
        val app0 = RuntimeEnvironment.getApplication()
        var signedIn: Boolean? = null
        CognitoAuth(app0).signIn("teacher@example.com", PASSWORD) { signedIn = it }
        val end = System.currentTimeMillis() + 20000
        // The sign-in answers on the main looper.
        while (signedIn == null && System.currentTimeMillis() < end) app.run(100)
        assertTrue("teacher signed in", signedIn == true)
        Prefs.userRole = "TEACHER"
        Prefs.userName = "teacher@example.com"
        Prefs.classroomId = CLASSROOM_ID
        Prefs.isHomeScreen = true
        app.start(Intent(app0, HomeActivity::class.java))
        app.until("the classroom home") { app.activity is HomeActivity && app.fragment(R.id.homeFragment) is ClassroomFragment }
    }

    @Test
    fun libraryTilesOpenSubjects() {
        teacherHome()
        val tiles = { (app.view(R.id.myLibraryRecyclerview) as RecyclerView) }
        app.until("the library tiles") { (tiles().adapter?.itemCount ?: 0) > 0 }
        tap(tiles(), 0)
        app.until("the library's subjects") { app.fragment(R.id.homeFragment) is MyLibraryFragment }
        app.until("the subject list") {
            ((app.view(R.id.myLibraryRecyclerview) as RecyclerView).adapter?.itemCount ?: 0) > 0
        }
    }

    /** Binds row [position] of [list] as the list would show it, and taps it. */
    @Suppress("UNCHECKED_CAST")
    private fun tap(list: RecyclerView, position: Int) {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        holder.itemView.performClick()
        app.run()
    }

    companion object {
        const val CLASSROOM_ID = "e0000000-0000-4000-8000-000000000001"
    }
}
