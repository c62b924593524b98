/*
 * Forwards a tap on a calendar day cell to CalendarFragment.onDayClick. It passes the position,
 * text view, day, month, year and week fixed at construction, plus the tapped view.
 */
package com.alvibex.classroom.fragment

import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi

class DayClickListener(
    private val fragment: CalendarFragment,
    private val position: Int,
    private val textView: TextView,
    private val day: Int,
    private val month: Int,
    private val year: Int,
    private val week: Int
) : View.OnClickListener {
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onClick(view: View?) {
        fragment.onDayClick(position, textView, day, month, year, week,view)
    }
}
