package com.alvibex.classroom.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.fragment.DashboardFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The school admin's dashboard (fragment_dashboard) reached from the start: the admin signs in and
 * the home opens DashboardFragment; the jobs act on its views as a user would.
 */
abstract class DashboardJobTest : JobTest() {
    /**
     * Both are read again on every use, since the home can replace its fragment. The cast fails
     * while another fragment is shown.
     */
    val dash: DashboardFragment get() = app.fragment(R.id.homeFragment) as DashboardFragment
    val b: FragmentDashboardBinding get() = dash.binding

    /** The admin signs in and the dashboard's first tab (teachers) has loaded its list. */
    fun dashboard() {
        adminHome()
        app.until("the dashboard") { app.fragment(R.id.homeFragment) is DashboardFragment }
        // Polls until the first tab's list has rows.
        app.until("the teacher list") { (b.teacherRecycler.adapter?.itemCount ?: 0) > 0 }
    }

    fun tap(v: View) {
        v.performClick()
        app.run()
    }

    /**
     * The text is set directly, and the short run lets the screen react to it.
     */
    fun put(v: TextView, text: String) {
        v.text = text
        app.run(100)
    }

    /** The texts of row [index] of the shared list (views with the id [textId]). */
    fun rowText(index: Int, textId: Int): String {
        val vh = holder(index)
        return vh.itemView.findViewById<TextView>(textId).text.toString()
    }

    /** Taps the view [viewId] on row [index] of the shared list. */
    fun tapRow(index: Int, viewId: Int) {
        tap(holder(index).itemView.findViewById(viewId))
    }

    /** Taps the entry [text] of the popup menu last shown (the list's three-dot menus). */
    fun menu(text: String) {
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow ?: error("no popup menu")
        val items = popup.contentView as ViewGroup
        val item = (0 until items.childCount).map { items.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.menu_text).text == text } ?: error("no menu entry $text")
        tap(item)
    }

    /** Row indices of the shared list whose [textId] view reads [text]. */
    fun rowsWith(textId: Int, text: String): List<Int> {
        // Every tab fills the same teacherRecycler, so the search works on whichever tab is open.
        val rv = b.teacherRecycler
        val n = rv.adapter?.itemCount ?: 0
        return (0 until n).filter { rowTextOrNull(it, textId) == text }
    }

    /**
     * A row the list cannot lay out counts as not matching instead of failing the search.
     */
    private fun rowTextOrNull(index: Int, textId: Int): String? =
        try { rowText(index, textId) } catch (e: IllegalStateException) { null }

    private fun holder(index: Int): RecyclerView.ViewHolder {
        val rv = b.teacherRecycler
        // Scroll and run first, or the holder for a row off screen is null.
        rv.scrollToPosition(index)
        app.run(100)
        return rv.findViewHolderForAdapterPosition(index) ?: error("no row $index in the list")
    }
}
