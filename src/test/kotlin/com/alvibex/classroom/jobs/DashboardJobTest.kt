package com.alvibex.classroom.jobs

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import java.io.ByteArrayInputStream
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.fragment.DashboardFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf

/**
 * The school admin's dashboard (fragment_dashboard) reached from the start: the admin signs in and
 * the home opens DashboardFragment; the jobs act on its views as a user would.
 */
abstract class DashboardJobTest : JobTest() {
    val dash: DashboardFragment get() = app.fragment(R.id.homeFragment) as DashboardFragment
    val b: FragmentDashboardBinding get() = dash.binding

    /** The admin signs in and the dashboard's first tab (teachers) has loaded its list. */
    fun dashboard() {
        adminHome()
        app.until("the dashboard") { app.fragment(R.id.homeFragment) is DashboardFragment }
        app.until("the teacher list") { (b.teacherRecycler.adapter?.itemCount ?: 0) > 0 }
    }

    fun tap(v: View) {
        v.performClick()
        app.run()
    }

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

    /**
     * In the upload dialog last shown, taps "browse files" and picks [name] ([bytes]) in the
     * picker the app starts; then taps the dialog's upload button.
     */
    fun pickAndUpload(name: String, bytes: ByteArray) {
        PickedFiles.files[name] = bytes
        if (!providerUp) { Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY); providerUp = true }
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(PickedFiles.uri(name)) { ByteArrayInputStream(bytes) }
        val dialog = ShadowAlertDialog.getLatestDialog()
        val browse = dialog.findViewById<TextView>(R.id.browseFileText)
        val text = browse.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(browse)
        val picker = shadowOf(app.activity).nextStartedActivityForResult ?: error("no file picker started")
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(name)))
        app.run()
        tap(dialog.findViewById<View>(R.id.uploadButton))
    }

    private var providerUp = false

    /** Row indices of the shared list whose [textId] view reads [text]. */
    fun rowsWith(textId: Int, text: String): List<Int> {
        val rv = b.teacherRecycler
        val n = rv.adapter?.itemCount ?: 0
        return (0 until n).filter { rowTextOrNull(it, textId) == text }
    }

    private fun rowTextOrNull(index: Int, textId: Int): String? =
        try { rowText(index, textId) } catch (e: IllegalStateException) { null }

    private fun holder(index: Int): RecyclerView.ViewHolder {
        val rv = b.teacherRecycler
        rv.scrollToPosition(index)
        app.run(100)
        return rv.findViewHolderForAdapterPosition(index) ?: error("no row $index in the list")
    }
}
