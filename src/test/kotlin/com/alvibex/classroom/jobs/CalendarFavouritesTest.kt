/*
 * Runs two roles through the calendar. The admin creates an event and shares it to all, then logs
 * out. The teacher finds it, filters the calendar to today and taps its favourite icon twice. The
 * favourites list gains the row and then loses it, while the day list keeps it.
 */
package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.CalendarFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** A shared event shows on its day for a teacher, who adds it to and removes it from favourites. */
class CalendarFavouritesTest : ScheduleJobTest() {
    @Test
    fun eventsOfTheDayAndFavourites() {
        // The suffix is the clock modulo 100000 (a clock ending in 1234567 gives 34567), so the
        // title lookups find this run's event rather than one with a fixed name.
        val title = "Open day ${System.currentTimeMillis() % 100000}"
        adminHome()
        app.click(R.id.calenderView)
        app.until("the calendar") { app.fragment(R.id.homeFragment) is CalendarFragment }
        app.click(R.id.addEventButton)
        app.type(R.id.addEventTitleField, title)
        app.type(R.id.addEventDescField, "Everyone welcome")
        app.click(R.id.saveButton)
        app.until("the new event", 40000) { rowWith(R.id.calendarDateRecyclerView, title) >= 0 }
        // The row index is looked up by title, and the row's dots view opens the popup whose Share
        // to All entry follows.
        clickRow(R.id.calendarDateRecyclerView, rowWith(R.id.calendarDateRecyclerView, title), R.id.dots)
        popup("Share to All")
        app.run(2000)
        logout(R.id.logout)

        teacherHome()
        app.click(R.id.teacherCalendar)
        app.until("the calendar") { app.fragment(R.id.homeFragment) is CalendarFragment }
        app.until("the shared event") { rowWith(R.id.calendarDateRecyclerView, title) >= 0 }
        // Today's events only: the clear-filter button brings all back.
        val calendar = app.fragment(R.id.homeFragment) as CalendarFragment
        // Calls the fragment's day handler directly with the day, month and year held in its own
        // calendar field, standing in for a tap on that day.
        calendar.onDayClick(0, android.widget.TextView(app.activity), calendar.calendar.get(java.util.Calendar.DAY_OF_MONTH),
            calendar.calendar.get(java.util.Calendar.MONTH), calendar.calendar.get(java.util.Calendar.YEAR), 0, null)
        // Both must hold: the clear-filter button only counts once the day filter is on, and the
        // event must still be listed under it.
        app.until("the day's events") { app.shown(R.id.clearFilterButton) && rowWith(R.id.calendarDateRecyclerView, title) >= 0 }

        clickRow(R.id.calendarDateRecyclerView, rowWith(R.id.calendarDateRecyclerView, title), R.id.favorite)
        app.until("the event among the favourites") { rowWith(R.id.calendarFavouriteRecyclerView, title) >= 0 }
        // The day's events and the favourites lie inside the window with the calendar.
        assertTrue(inWindow(R.id.calendarFavouriteRecyclerView) && inWindow(R.id.calendarDateRecyclerView) && inWindow(R.id.materialCalendar))
        // A second tap on the same favourite view takes the event out again.
        clickRow(R.id.calendarDateRecyclerView, rowWith(R.id.calendarDateRecyclerView, title), R.id.favorite)
        app.until("the event out of the favourites") { rowWith(R.id.calendarFavouriteRecyclerView, title) < 0 }
        // Leaving the favourites does not take the event out of the day's list.
        assertTrue(rowWith(R.id.calendarDateRecyclerView, title) >= 0)
    }
}
