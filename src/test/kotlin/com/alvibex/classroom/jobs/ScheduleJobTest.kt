package com.alvibex.classroom.jobs

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.CreateScheduleFragment
import com.alvibex.classroom.fragment.WorkshopFragment
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Steps shared by the calendar, live class, workshop and PTA job tests. */
abstract class ScheduleJobTest : JobTest() {

    /**
     * Signs in as the teacher, enters class code CLS001 and waits for the teacher home.
     */
    fun teacherHome() {
        startAtWelcome()
        app.click(R.id.teacher)
        untilPage(WelcomePage.TEACHER_SIGN_IN)
        signIn("teacher@example.com")
        untilPage(WelcomePage.TEACHER_PASSCODE)
        // The class code is entered only once the class list has at least one row; a list without
        // an adapter counts as empty.
        app.until("the class list") { ((app.view(R.id.classRecyclerView) as RecyclerView).adapter?.itemCount ?: 0) > 0 }
        app.type(R.id.classCode, "CLS001")
        app.click(R.id.classCodeButton)
        untilHome()
        app.run(1000)
    }

    fun list(id: Int): RecyclerView = app.view(id) as RecyclerView

    /** The view [id] shows, whole, inside the window (nothing of it below the window's bottom edge). */
    fun inWindow(id: Int): Boolean {
        val view = app.view(id)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // at[1] is the view's top in window coordinates. A 300-high view at 1800 in a 2000-high
        // window ends at 2100, so it is not whole.
        return view.isShown && view.height > 0 && at[1] + view.height <= app.activity.window.decorView.height
    }

    fun count(id: Int): Int = list(id).adapter?.itemCount ?: 0

    /** The texts shown in row [position] of the list [id]. */
    fun rowTexts(id: Int, position: Int): List<String> {
        app.run(200)
        val row = row(id, position) ?: return emptyList()
        return app.texts(row)
    }

    /** Row [position] of list [id], laying the list out when it has not been yet. */
    fun row(id: Int, position: Int): View? {
        val rv = list(id)
        rv.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        rv.scrollToPosition(position)
        app.run(100)
        rv.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        // Last resort: lays the list out at 1080 by 4000 pixels so the rows get bound even when
        // the window has not laid the list out.
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 4000)
        return rv.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** The row of list [id] whose texts contain [text], or -1. */
    fun rowWith(id: Int, text: String): Int =
        items(id).indexOfFirst { it.toString().contains(text) }

    /** The items of list [id]'s adapter (the paged items, or the first list it holds), in order. */
    fun items(id: Int): List<Any?> {
        app.run(100)
        val adapter = list(id).adapter ?: return emptyList()
        // snapshot().items holds only the pages loaded so far, without placeholders.
        if (adapter is androidx.paging.PagingDataAdapter<*, *>) return adapter.snapshot().items
        // Only fields declared on the adapter's own class are searched, not those of its
        // superclasses. The first non-null List field wins.
        for (field in adapter.javaClass.declaredFields) {
            if (!List::class.java.isAssignableFrom(field.type)) continue
            field.isAccessible = true
            (field.get(adapter) as List<*>?)?.let { return it }
        }
        return emptyList()
    }

    /** The row of list [id] with a text equal to [text] (case aside), or -1. */
    fun rowNamed(id: Int, text: String): Int =
        (0 until count(id)).firstOrNull { p -> rowTexts(id, p).any { it.trim().equals(text, ignoreCase = true) } } ?: -1

    fun clickRow(id: Int, position: Int, childId: Int? = null) {
        // Fails when the row cannot be bound. With no childId the whole row is clicked.
        val row = row(id, position)!!
        (if (childId == null) row else row.findViewById<View>(childId)).performClick()
        app.run()
    }

    /** The PTA guest home (school code PTA123), then the first category, which asks for its own code. */
    fun ptaCategoryCodePage() {
        ptaGuestHome()
        app.until("the PTA categories") { count(R.id.ptaRecyclerView) > 0 }
        clickRow(R.id.ptaRecyclerView, 0)
        app.until("the category's code page") { app.fragment(R.id.homeFragment) is WorkshopFragment && app.shown(R.id.passCodelayout) }
    }

    /** Taps the entry [text] of the popup menu shown last. */
    fun popup(text: String) {
        val window: PopupWindow = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
        val items = window.contentView as android.view.ViewGroup
        // Throws when no entry's menu_text equals text exactly.
        val item = (0 until items.childCount).map { items.getChildAt(it) }
            .first { row -> row.findViewById<TextView>(R.id.menu_text).text == text }
        item.performClick()
        app.run()
    }

    /** Fills the schedule form: a topic, a description, tomorrow 10:00 to 11:00; then saves. */
    fun fillSchedule(topic: String, description: String? = "Planned in a test", pickTimes: Boolean = true) {
        app.until("the schedule form") { app.fragment(R.id.homeFragment) is CreateScheduleFragment }
        app.type(R.id.topicField, topic)
        if (description != null) app.type(R.id.descriptionField, description)
        // Without times the form is saved with no date or time picked.
        if (!pickTimes) return app.click(R.id.saveButton)
        // Uses the device clock. Adding a day rolls over the month, so 31 January gives 1
        // February.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        app.click(R.id.dateLayout)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Calendar.MONTH is zero-based, and updateDate takes the same zero-based month.
            updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        pickTime(R.id.startTimeLayout, 10)
        pickTime(R.id.endTimeLayout, 11)
        app.click(R.id.saveButton)
    }

    /** In the upload dialog last shown, taps "browse files" and picks [name] ([bytes]) in the picker the app starts. */
    fun pick(name: String, bytes: ByteArray) {
        // The bytes are registered under name before the picker returns its URI, so the app can
        // read them when it opens the file.
        PickedFiles.files[name] = bytes
        org.robolectric.Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val activity = org.robolectric.Shadows.shadowOf(app.activity)
        org.robolectric.Shadows.shadowOf(app.activity.contentResolver)
            .registerInputStreamSupplier(PickedFiles.uri(name)) { java.io.ByteArrayInputStream(bytes) }
        val browse = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.browseFileText)
        val text = browse.text as android.text.Spanned
        // Requires exactly one clickable span in the "browse files" text.
        text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java).single().onClick(browse)
        val picker = activity.nextStartedActivityForResult ?: error("no file picker started")
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(PickedFiles.uri(name)))
        app.run()
    }

    private fun pickTime(layout: Int, hour: Int) {
        app.click(layout)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // The hour is on the 24-hour clock and the minutes are zero, so 10 gives 10:00.
            updateTime(hour, 0)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        app.run()
    }
}
