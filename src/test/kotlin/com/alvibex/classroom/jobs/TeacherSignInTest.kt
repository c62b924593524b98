/*
 * Drives a teacher from the welcome screen through sign-in and the passcode page to home, checking
 * what the app stored in Prefs at each step. Tapping a class row sets Prefs.teacherClassName and
 * the welcome screen's classCode. The test keeps that classCode and compares it with
 * Prefs.classroomId once the class code has been entered. It then checks that only the teacher's
 * side bar shows, and that the profile opened from settings shows its teacher section without the
 * save control.
 */
package com.alvibex.classroom.jobs

import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.SettingsFragment
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A teacher signs in, picks one of the school's classes and enters its code. */
class TeacherSignInTest : JobTest() {
    @Test
    fun signInPickClassAndCode() {
        startAtWelcome()
        app.click(R.id.teacher)
        untilPage(WelcomePage.TEACHER_SIGN_IN)
        signIn("teacher@example.com")
        untilPage(WelcomePage.TEACHER_PASSCODE)
        // The school's classes are listed as rows; the teacher taps one.
        val classes = app.view(R.id.classRecyclerView) as RecyclerView
        // The wait is on the view holder itself, not just on the item count, so the row exists
        // before the !! on the next line dereferences it.
        app.until("the class list") { classes.findViewHolderForAdapterPosition(0) != null }
        val row = classes.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Grade 1"), app.texts(row))
        row.performClick()
        assertEquals("Grade 1", Prefs.teacherClassName)
        // Read here, before any code is typed, so the later check ties Prefs.classroomId to the
        // class picked in this row.
        val picked = welcome.classCode

        app.type(R.id.classCode, "CLS001")
        app.click(R.id.classCodeButton)
        untilHome()
        assertEquals("TEACHER", Prefs.userRole)
        assertEquals(picked, Prefs.classroomId)

        // The teacher's side bar alone, its entries in words; the own profile only shows.
        app.until("the teacher side bar") { home.binding.teacherLayout.isShown }
        // isShown is false when the view or any ancestor is hidden, so this fails if any one of
        // the other three role bars is visible.
        assertFalse(home.binding.adminLayout.isShown || home.binding.studentLayout.isShown || home.binding.ptaLayout.isShown)
        assertTrue(app.texts().containsAll(listOf("Classroom", "Workshop", "Calendar", "PTA meetings", "Settings", "Log out")))
        app.click(R.id.teacherSettings)
        app.until("the settings") { app.fragment(R.id.homeFragment) is SettingsFragment }
        app.click(R.id.teacherProfileLayout)
        // The fragment in homeFragment is read right after the click, so it is the profile the
        // click opened.
        val profile = app.fragment(R.id.homeFragment)!!.requireView()
        assertTrue(profile.findViewById<android.view.View>(R.id.teacherLayout).isShown)
        // The teacher section shows but the save button does not, so the own profile here only
        // displays.
        assertFalse(profile.findViewById<android.view.View>(R.id.saveStudent).isShown)
    }
}
