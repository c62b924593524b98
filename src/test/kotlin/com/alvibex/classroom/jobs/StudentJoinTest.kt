package com.alvibex.classroom.jobs

import android.widget.TextView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A student signs up, signs in and enters the class code, and reaches the student home. */
class StudentJoinTest : JobTest() {
    @Test
    fun signUpSignInAndClassCode() {
        // The same value serves as username, email and sign-in name below.
        val user = unique("pupil")
        startAtWelcome()
        app.click(R.id.joinClassroomButton)
        untilPage(WelcomePage.STUDENT_SIGN_UP)
        // The sign-up page alone: its fields, each with a hint, and no other page's fields.
        for (field in listOf(R.id.signUpFullname, R.id.signUpUsername, R.id.signUpEmail, R.id.signUpPhone, R.id.signUpPassword))
            assertTrue(app.shown(field) && !(app.view(field) as TextView).hint.isNullOrBlank())
        for (other in listOf(R.id.welcomeScreen, R.id.loginUsername, R.id.loginPassword, R.id.passcode, R.id.classCode))
            assertFalse(app.shown(other))
        app.type(R.id.signUpFullname, "New Pupil")
        app.type(R.id.signUpUsername, user)
        app.type(R.id.signUpEmail, user)
        app.type(R.id.signUpPassword, PASSWORD)
        app.click(R.id.signUpButton)
        untilPage(WelcomePage.STUDENT_SIGN_IN)

        signIn(user)
        untilPage(WelcomePage.STUDENT_PASSCODE)
        // A wrong code keeps the student on the code page.
        app.type(R.id.passcode, "NOPE99")
        app.click(R.id.passcodeButton)
        // A fixed wait rather than until, because the expected result is that the page does not
        // change.
        app.run(3000)
        assertEquals(WelcomePage.STUDENT_PASSCODE, welcome.viewModel.currentPage.value)

        app.type(R.id.passcode, "CLS001")
        app.click(R.id.passcodeButton)
        untilHome()
        // The role, the home flag and the user name are read back from the stored preferences
        // after the class code is accepted.
        assertEquals("STUDENT", Prefs.userRole)
        assertTrue(Prefs.isHomeScreen)
        assertEquals(user, Prefs.userName)
        // The student's side bar alone, its entries in words.
        app.until("the student side bar") { home.binding.studentLayout.isShown }
        // Only the student's layout may be shown; admin, teacher and PTA stay hidden.
        assertFalse(home.binding.adminLayout.isShown || home.binding.teacherLayout.isShown || home.binding.ptaLayout.isShown)
        assertTrue(app.texts().containsAll(listOf("Classroom", "Calendar", "Announcements", "Downloads", "Settings", "Log out")))
    }
}
