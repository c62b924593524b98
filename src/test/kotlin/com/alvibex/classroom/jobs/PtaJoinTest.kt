package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A PTA guest gives the school's meeting code (seed PTA123) on the welcome screen; in the PTA
 * home a category's meetings show only once its own code (seed MC0001) is given.
 */
class PtaJoinTest : ScheduleJobTest() {
    @Test
    fun categoryCodeOpensMeetings() {
        ptaCategoryCodePage()

        app.type(R.id.passcode, "WRONG1")
        app.click(R.id.passcodeButton)
        app.until("the refusal") { app.shown(R.id.passcodeError) }
        // A wrong code leaves the passcode form up, with the error shown.
        assertTrue(app.shown(R.id.passCodelayout))

        app.type(R.id.passcode, "MC0001")
        app.click(R.id.passcodeButton)
        // The right code hides the form; the category's meetings and recordings then load, each in
        // its own list.
        app.until("the category's meetings") { !app.shown(R.id.passCodelayout) && rowWith(R.id.scheduleRecyclerview, "Parents evening") >= 0 }
        app.until("the category's recordings") { app.shown(R.id.sessionRecyclerview) && rowWith(R.id.sessionRecyclerview, "Last term review") >= 0 }
    }
}
