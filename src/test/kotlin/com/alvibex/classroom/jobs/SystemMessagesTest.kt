package com.alvibex.classroom.jobs

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.CsvViewerFragment
import com.alvibex.classroom.fragment.SystemMessageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The admin opens the system messages, sees the seed's message and opens its document (a CSV table). */
class SystemMessagesTest : JobTest() {
    @Test
    fun openTheSystemMessageDocument() {
        adminHome()
        home.binding.systemMessage.performClick()
        app.until("the system messages") { app.fragment(R.id.homeFragment) is SystemMessageFragment }
        val list = app.view(R.id.systemMessageRecycler) as RecyclerView
        app.until("the message list") { (list.adapter?.itemCount ?: 0) > 0 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("TERM TIMETABLE", row.findViewById<TextView>(R.id.eventTitle).text.toString())

        // The document is fetched from the file store and shown as a table.
        row.findViewById<View>(R.id.wholeCard).performClick()
        app.until("the document") { app.fragment(R.id.homeFragment) is CsvViewerFragment }
        assertEquals("Term timetable", (app.view(R.id.title) as TextView).text.toString())
        val page = shadowOf(app.view(R.id.webView) as WebView).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("Mathematics"))

        // The system rebuilds the screen (a configuration change it does not take in place, say
        // dark mode): the admin's section, the system messages, is shown afresh.
        app.recreate()
        app.until("the system messages again") { app.shown(R.id.adminLayout) && app.fragment(R.id.homeFragment) is SystemMessageFragment }
    }
}
