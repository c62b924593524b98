/*
 * Highlights the one calendar day equal to selectedDate with the selected-state background and
 * white text. shouldDecorate picks that day and decorate styles it.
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

class SelectedDateDecorator(
    private val context: Context,
    private val selectedDate: CalendarDay?
) : DayViewDecorator {

    override fun shouldDecorate(day: CalendarDay): Boolean {
        // When selectedDate is null, this comparison is false for every day, so nothing is
        // decorated.
        return day == selectedDate
    }

    override fun decorate(view: DayViewFacade) {
        // Apply custom background drawable for the selected date
        val d = ContextCompat.getDrawable(context, R.drawable.calendar_selected_background)
        // If the drawable lookup returns null, the background is left unchanged and only the text
        // colour is applied.
        d?.let {
            view.setBackgroundDrawable(d)
        }

        // Apply custom text color for the selected date
        view.addSpan(ForegroundColorSpan(Color.WHITE))
    }
}
