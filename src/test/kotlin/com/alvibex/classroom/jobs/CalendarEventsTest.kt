/*
 * Drives the admin calendar through one event's life, finding its row by title with
 * ScheduleJobTest's helpers. The title takes a number from the clock, so each run makes a new
 * event. Edits and deletion go through the row's dots popup.
 */
package com.alvibex.classroom.jobs

import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.CalendarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The admin creates an event, edits it, shares it and deletes it. */
class CalendarEventsTest : ScheduleJobTest() {
    @Test
    fun createEditShareDelete() {
        // The remainder of the clock makes titles such as "Sports day 4821".
        val title = "Sports day ${System.currentTimeMillis() % 100000}"
        adminHome()
        app.click(R.id.calenderView)
        app.until("the calendar") { app.fragment(R.id.homeFragment) is CalendarFragment }

        // An empty title is refused.
        app.click(R.id.addEventButton)
        // The form and its buttons lie inside the window, beside the calendar.
        assertTrue(inWindow(R.id.addEventButton) && inWindow(R.id.addEventLayout) && inWindow(R.id.saveButton))
        app.click(R.id.saveButton)
        // Saving with the title field still empty must show the title error.
        assertTrue(app.shown(R.id.addEventTitleError))

        app.type(R.id.addEventTitleField, title)
        app.type(R.id.addEventDescField, "On the field")
        app.click(R.id.saveButton)
        // rowWith returns the row index, or a negative number when no row holds the title.
        app.until("the new event in the list") { rowWith(R.id.calendarDateRecyclerView, title) >= 0 }
        assertTrue(inWindow(R.id.calendarDateRecyclerView))

        clickRow(R.id.calendarDateRecyclerView, rowWith(R.id.calendarDateRecyclerView, title), R.id.dots)
        popup("Edit")
        app.type(R.id.addEventTitleField, "$title edited")
        app.click(R.id.saveButton)
        app.until("the edited event") { rowWith(R.id.calendarDateRecyclerView, "$title edited") >= 0 }

        clickRow(R.id.calendarDateRecyclerView, rowWith(R.id.calendarDateRecyclerView, "$title edited"), R.id.dots)
        popup("Share to All")
        app.until("the event shared") {
            val row = rowWith(R.id.calendarDateRecyclerView, "$title edited")
            // The item at that index is read as a GetAllEventsQuery.Node, and sharing must have
            // set eIsPublish.
            row >= 0 && (items(R.id.calendarDateRecyclerView)[row] as GetAllEventsQuery.Node).eIsPublish == true
        }

        clickRow(R.id.calendarDateRecyclerView, rowWith(R.id.calendarDateRecyclerView, "$title edited"), R.id.dots)
        popup("Delete")
        clickDialog(R.id.yesButton)
        app.until("the event gone") { rowWith(R.id.calendarDateRecyclerView, "$title edited") < 0 }
        // After deletion the title from before the edit must be absent too, given as -1.
        assertEquals(-1, rowWith(R.id.calendarDateRecyclerView, title))
    }
}
