package com.alvibex.classroom.jobs

import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J05: a teacher signs in, picks one of the school's classes and enters its code. */
class TeacherSignInTest : JobTest() {
    @Test
    fun signInPickClassAndCode() {
        startAtWelcome()
        app.click(R.id.teacher)
        untilPage(WelcomePage.TEACHER_SIGN_IN)
        signIn("teacher@example.com")
        untilPage(WelcomePage.TEACHER_PASSCODE)
        // The school's classes are listed; the first is picked until another is tapped.
        app.until("the class list") { (app.view(R.id.classRecyclerView) as RecyclerView).adapter?.itemCount ?: 0 > 0 }
        assertTrue(welcome.classCode.isNotEmpty())
        val picked = welcome.classCode

        app.type(R.id.classCode, "CLS001")
        app.click(R.id.classCodeButton)
        untilHome()
        assertEquals("TEACHER", Prefs.userRole)
        assertEquals(picked, Prefs.classroomId)
    }
}
