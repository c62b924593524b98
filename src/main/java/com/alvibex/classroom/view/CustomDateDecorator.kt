/*
 * Adds a background drawable and white text to every calendar day found in a fixed set of dates.
 * The calendar asks shouldDecorate for each day and applies decorate to the days that match.
 */
package com.alvibex.classroom.view

import android.content.Context
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.alvibex.classroom.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class CustomDateDecorator(
    private val context: Context,
    private val dates: Set<CalendarDay>
) : DayViewDecorator {

    /**
     * Matching uses CalendarDay equality, so a day must equal a member of the set, and an empty
     * set decorates nothing.
     */
    override fun shouldDecorate(day: CalendarDay): Boolean {
        return dates.contains(day)
    }

    override fun decorate(view: DayViewFacade) {
        // Apply custom background drawable for the given dates
        val d = ContextCompat.getDrawable(context, R.drawable.calendar_button_background)
        // getDrawable may return null, and then only the white text span is applied.
        d?.let {
            view.setBackgroundDrawable(d)
        }

        // Apply custom text color for the given dates
        view.addSpan(ForegroundColorSpan(Color.WHITE))
    }
}
