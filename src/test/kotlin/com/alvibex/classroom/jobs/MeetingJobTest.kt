package com.alvibex.classroom.jobs

import android.widget.Button
import com.alvibex.classroom.AppHarness
import com.alvibex.classroom.activity.JitsiMeetingActivity
import org.jitsi.meet.sdk.JitsiMeetView
import org.robolectric.android.controller.ActivityController

/** Steps shared by the run/join jobs of live classes and workshops: the meeting screen. */
abstract class MeetingJobTest : ScheduleJobTest() {
    /**
     * The harness keeps its controller in a private field; it holds the activity shown now.
     */
    private val controller = AppHarness::class.java.getDeclaredField("controller").apply { isAccessible = true }

    /** The activity shown now, to come back to once the meeting has closed. */
    fun shownNow(): ActivityController<*> = controller.get(app) as ActivityController<*>

    /** Waits for the meeting screen to join its room with [participants] in it; gives the view's status. */
    fun untilInMeeting(participants: Int): String {
        // Waiting on the participant count means the room is joined, not just the screen up.
        app.until("the meeting") { app.activity is JitsiMeetingActivity && status().contains("Participants: $participants") }
        return status()
    }

    fun status(): String = app.texts(app.activity.findViewById<JitsiMeetView>(com.alvibex.classroom.R.id.jitsiView)).first()

    /** Taps the meeting's button [text] (Hang up, Start recording, End meeting for all). */
    fun meetingButton(text: String) {
        val view = app.activity.findViewById<JitsiMeetView>(com.alvibex.classroom.R.id.jitsiView)
        fun find(v: android.view.View): Button? = when {
            v is Button && v.text == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // Throws if no button in the view has exactly this text.
        find(view)!!.performClick()
        app.run()
    }

    /** Hangs up; once the meeting screen has closed, the screen under it, [home], comes back. */
    fun hangUp(home: ActivityController<*>) {
        val meeting = shownNow()
        meetingButton("Hang up")
        app.until("the meeting closed") { app.activity.isFinishing }
        // Once the meeting finishes, it is destroyed by hand and home is restarted and made
        // current, as the system would do when the top activity finishes.
        meeting.pause().stop().destroy()
        controller.set(app, home)
        home.restart().resume()
        app.run()
    }

    /** Hangs up, and logs out with [logoutId] from [home] under the meeting. */
    fun hangUpAndLogout(home: ActivityController<*>, logoutId: Int) {
        hangUp(home)
        logout(logoutId)
    }
}
