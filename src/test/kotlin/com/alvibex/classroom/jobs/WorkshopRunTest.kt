/*
 * Runs one workshop meeting through three sign-ins on the same app: the admin starts it, a teacher
 * joins it, and the admin returns and ends it for all. The first line of the status text from
 * untilInMeeting(1) names the room. The admin's first value is kept so both later joins can be
 * checked against the same room. Each leg hangs up and logs out before the next role signs in.
 */
package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The admin starts the workshop due now (seed "Robotics now"); a teacher then joins the same
 * room; back in it, the admin ends it for all.
 */
class WorkshopRunTest : MeetingJobTest() {
    @Test
    fun adminStartsTeacherJoins() {
        adminHome()
        val home = shownNow()
        app.click(R.id.workShop)
        openRobotics()
        assertEquals("Start", (app.view(R.id.startButton) as android.widget.Button).text.toString())
        app.click(R.id.startButton)
        // This room line is what both later joins are compared with.
        val room = untilInMeeting(1).lines().first()
        hangUpAndLogout(home, R.id.logout)

        teacherHome()
        val teacher = shownNow()
        app.click(R.id.teacherWorkshop)
        openRobotics()
        // For the teacher the button is read and clicked only once it is enabled, after which its
        // label must read "Join" rather than "Start".
        app.until("the join button") { app.view(R.id.startButton).isEnabled }
        assertEquals("Join", (app.view(R.id.startButton) as android.widget.Button).text.toString())
        app.click(R.id.startButton)
        assertEquals(room, untilInMeeting(1).lines().first())
        hangUpAndLogout(teacher, R.id.teacherLogout)

        // Back in it, the admin ends it for all; it leaves the list.
        adminHome()
        val again = shownNow()
        app.click(R.id.workShop)
        openRobotics()
        app.click(R.id.startButton)
        assertEquals(room, untilInMeeting(1).lines().first())
        meetingButton("End meeting for all")
        // Ending for all also takes the admin out of the meeting, which the status marks with a
        // text starting "Left".
        app.until("the meeting ended") { status().startsWith("Left") }
        // The app runs a while longer before hangUp closes the meeting screen kept in again.
        app.run(2000)
        hangUp(again)
        assertTrue(app.shown(R.id.backArrowWorkshop))
        app.click(R.id.backArrowWorkshop)
        // An ended workshop drops out of the schedule list; rowWith gives a negative index when no
        // row has the text.
        app.until("the ended workshop gone") { rowWith(R.id.scheduleRecyclerview, "Robotics now") < 0 }
    }

    /**
     * The wait covers both the fragment and the row, because the row index is looked up before
     * clickRow opens it. It then waits until both the details layout and the start button are
     * shown.
     */
    private fun openRobotics() {
        app.until("the workshops") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowWith(R.id.scheduleRecyclerview, "Robotics now") >= 0 }
        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, "Robotics now"))
        app.until("the workshop's details") { app.shown(R.id.scheduleViewLayout) && app.shown(R.id.startButton) }
    }
}
