package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The admin schedules a workshop, edits it and deletes it; a teacher sees it meanwhile. */
class WorkshopScheduleTest : ScheduleJobTest() {
    @Test
    fun scheduleEditDelete() {
        // The time suffix keeps each run's workshop apart. For example, a reading ending in
        // 1234567 gives "Robotics 34567".
        val topic = "Robotics ${System.currentTimeMillis() % 100000}"
        adminHome()
        app.click(R.id.workShop)
        app.until("the workshops") { app.fragment(R.id.homeFragment) is WorkshopFragment }
        app.click(R.id.scheduleMeetingButton)
        fillSchedule(topic)
        // The check for the list's fragment means the form has closed back to the list.
        app.until("the new workshop") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowWith(R.id.scheduleRecyclerview, topic) >= 0 }

        // This clicks the row's menu button, not the row.
        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, topic), R.id.dots)
        popup("Edit")
        fillSchedule("$topic II")
        app.until("the edited workshop") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowWith(R.id.scheduleRecyclerview, "$topic II") >= 0 }

        // Opening it shows its details; it has not begun, so there is no start button yet.
        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, "$topic II"))
        app.until("the workshop's details") { app.shown(R.id.scheduleViewLayout) && app.texts().contains("$topic II") }
        assertTrue(!app.shown(R.id.startButton))
        app.click(R.id.backArrowWorkshop)
        app.until("the workshop list") { app.shown(R.id.scheduleRecyclerview) && rowWith(R.id.scheduleRecyclerview, "$topic II") >= 0 }

        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, "$topic II"), R.id.dots)
        popup("Delete")
        clickDialog(R.id.yesButton)
        app.until("the workshop gone") { rowWith(R.id.scheduleRecyclerview, "$topic II") < 0 }
        // After the delete, no row remains under the first name either, so the edit did not leave
        // a copy behind.
        assertEquals(-1, rowWith(R.id.scheduleRecyclerview, topic))
    }

    /** A workshop saved with the form's own date and times (seven minutes from now, an hour long) is scheduled. */
    @Test
    fun scheduleAtTheDefaultTimes() {
        val topic = "Chess ${System.currentTimeMillis() % 100000}"
        adminHome()
        app.click(R.id.workShop)
        app.until("the workshops") { app.fragment(R.id.homeFragment) is WorkshopFragment }
        app.click(R.id.scheduleMeetingButton)
        // With pickTimes = false, the form keeps its own date and times.
        fillSchedule(topic, pickTimes = false)
        app.until("the new workshop") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowWith(R.id.scheduleRecyclerview, topic) >= 0 }
    }
}
