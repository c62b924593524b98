/*
 * A teacher creates, edits and deletes a live class in the first subject's Live list, and each
 * step waits for the list row before it goes on.
 */
package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** A teacher schedules a live class for a subject, edits it and deletes it. */
class LiveClassScheduleTest : ScheduleJobTest() {
    @Test
    fun scheduleEditDelete() {
        // The timestamp suffix keeps this run's topic apart from every other row in the list.
        val topic = "Fractions ${System.currentTimeMillis() % 100000}"
        teacherHome()
        app.click(R.id.liveClass)
        app.until("the subjects") { count(R.id.myLibraryRecyclerview) > 0 }
        clickRow(R.id.myLibraryRecyclerview, 0)
        app.until("the live classes") { (app.fragment(R.id.homeFragment) as? WorkshopFragment)?.type == "Live" }

        app.click(R.id.scheduleMeetingButton)
        fillSchedule(topic)
        app.until("the new live class") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowWith(R.id.scheduleRecyclerview, topic) >= 0 }

        // This taps the row's three-dot menu, not the row itself, to reach Edit and Delete.
        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, topic), R.id.dots)
        popup("Edit")
        // Refills the form with only the topic changed, so the edited row is found by its new
        // name.
        fillSchedule("$topic moved")
        app.until("the edited live class") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowWith(R.id.scheduleRecyclerview, "$topic moved") >= 0 }

        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, "$topic moved"), R.id.dots)
        popup("Delete")
        app.until("the delete question") { org.robolectric.shadows.ShadowAlertDialog.getLatestDialog()?.isShowing == true }
        clickDialog(R.id.yesButton)
        app.until("the live class gone") { rowWith(R.id.scheduleRecyclerview, "$topic moved") < 0 }
        // Neither the edited topic nor the first one may be left in the list.
        assertEquals(-1, rowWith(R.id.scheduleRecyclerview, topic))
    }
}
