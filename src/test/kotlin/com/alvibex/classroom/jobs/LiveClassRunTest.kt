/*
 * The teacher starts the seeded live class due now and records in it, a seeded student joins the
 * same room, and the teacher comes back to end it for all. Each meeting is left through hangUp or
 * hangUpAndLogout, which put back the home that shownNow took before the meeting opened.
 */
package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The teacher starts the live class due now (seed "Algebra now") and records in it; a student
 * of the class then sees it started and joins the same room; back in it, the teacher ends it for all.
 */
class LiveClassRunTest : MeetingJobTest() {
    @Test
    fun teacherStartsStudentJoins() {
        teacherHome()
        // Taken before the meeting opens, because hangUp makes this controller the shown activity
        // again once the meeting screen closes.
        val home = shownNow()
        openAlgebra()
        assertEquals("Start", (app.view(R.id.startButton) as android.widget.Button).text.toString())
        app.click(R.id.startButton)
        // The first line of the meeting view's status stands for the room; every later join must
        // show the same line.
        val room = untilInMeeting(1).lines().first()
        meetingButton("Start recording")
        app.until("the recording") { status().contains("Recording") }
        hangUpAndLogout(home, R.id.teacherLogout)

        startAtWelcome()
        // The seeded student already has an account, so this goes through the sign-in link instead
        // of sign-up.
        app.click(R.id.loginText)
        untilPage(WelcomePage.STUDENT_SIGN_IN)
        signIn("student@example.com")
        untilPage(WelcomePage.STUDENT_PASSCODE)
        app.type(R.id.passcode, "CLS001")
        app.click(R.id.passcodeButton)
        untilHome()
        val studentHome = shownNow()
        openAlgebra()
        app.until("the join button") { app.view(R.id.startButton).isEnabled }
        // The join button is enabled only once the host has started, and the host-not-started note
        // must then be hidden.
        assertTrue(!app.shown(R.id.hostNotStartedText))
        app.click(R.id.startButton)
        assertEquals(room, untilInMeeting(1).lines().first())
        hangUpAndLogout(studentHome, R.id.studentLogout)

        // teacherHome signs in through the app's sign-in call and opens the home directly, not
        // through the welcome pages.
        teacherHome()
        val again = shownNow()
        openAlgebra()
        app.click(R.id.startButton)
        assertEquals(room, untilInMeeting(1).lines().first())
        meetingButton("End meeting for all")
        app.until("the meeting ended") { status().startsWith("Left") }
        app.run(2000)
        hangUp(again)
        // Back at the subject's live classes, the ended one is no longer among the coming ones.
        assertTrue(app.shown(R.id.backArrow))
        app.click(R.id.backArrow)
        app.until("the subjects") { count(R.id.myLibraryRecyclerview) > 0 }
        clickRow(R.id.myLibraryRecyclerview, 0)
        // This waits rather than asserts, because the Live list must be shown and hold no row for
        // the ended class.
        app.until("the ended live class gone") {
            (app.fragment(R.id.homeFragment) as? WorkshopFragment)?.type == "Live" && app.shown(R.id.scheduleRecyclerview) &&
                rowWith(R.id.scheduleRecyclerview, "Algebra now") < 0
        }
    }

    /**
     * Opens the first subject's live classes, then the seeded class due now, and waits for its
     * details with the start button.
     */
    private fun openAlgebra() {
        app.click(R.id.liveClass)
        app.until("the subjects") { count(R.id.myLibraryRecyclerview) > 0 }
        clickRow(R.id.myLibraryRecyclerview, 0)
        app.until("the live classes") { (app.fragment(R.id.homeFragment) as? WorkshopFragment)?.type == "Live" && rowWith(R.id.scheduleRecyclerview, "Algebra now") >= 0 }
        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, "Algebra now"))
        app.until("the live class's details") { app.shown(R.id.scheduleViewLayout) && app.shown(R.id.startButton) }
    }
}
