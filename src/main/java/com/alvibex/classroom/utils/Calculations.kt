package com.alvibex.classroom.utils

import android.content.res.Resources
import android.util.TypedValue
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Sizes, time spans and screen units for display.
 */
object Calculations {

    private const val HOUR_MS = 60 * 60 * 1000L

    /** Bytes as "512 B", "1.5 KB", "2.3 MB", "1.1 GB". */
    fun formatFileSize(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.getDefault(), "%.1f %s", value, units[unit])
    }

    /** A message time (epoch ms): "Just now", "5 min ago", the time today, else date and time. */
    fun formatTimeDifference(epochMs: Long): String {
        val diff = System.currentTimeMillis() - epochMs
        return when {
            diff < 60 * 1000L -> "Just now"
            diff < HOUR_MS -> "${diff / (60 * 1000L)} min ago"
            isSameDay(epochMs, System.currentTimeMillis()) ->
                SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(epochMs))
            else -> SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault()).format(Date(epochMs))
        }
    }

    /** True while less than an hour has passed since epochMs. */
    fun isLessThan1Hour(epochMs: Long): Boolean = System.currentTimeMillis() - epochMs < HOUR_MS

    /** dp in pixels of this screen. */
    fun getDp(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    private fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
