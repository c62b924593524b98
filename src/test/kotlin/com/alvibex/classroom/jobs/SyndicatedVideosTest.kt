/*
 * A teacher reaches the syndicated videos of the first subject and waits for the seeded Triangles
 * card. A search with no match empties the cards while the list itself stays loaded, and a partial
 * match brings the card back. Upload then cancels the cover picker, picks a generated video file,
 * names it and creates a new category through the dropdown's add entry. The test waits for the
 * video under that category, shares it, and deletes it through its menu. Cards are found by
 * video(), which lays out each category row's nested list.
 */
package com.alvibex.classroom.jobs

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.MyLibraryFragment
import com.alvibex.classroom.fragment.SyndicateFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * A teacher opens Mathematics' syndicated videos (seed: "Triangles" in "Geometry"), searches
 * them, uploads a video under a category added on the way, shares it and deletes it.
 */
class SyndicatedVideosTest : ScheduleJobTest() {
    private val videos = R.id.syndicateRecyclerview

    @Test
    fun listSearchUploadDelete() {
        // Modulo 100000 keeps up to five digits, so a clock ending in …1234567 gives "Cubes34567";
        // reruns rarely meet a leftover video of the same name.
        val name = "Cubes${System.currentTimeMillis() % 100000}"
        teacherHome()
        app.until("the library") { rowWith(R.id.myLibraryRecyclerview, "Syndicated Videos") >= 0 }
        clickRow(R.id.myLibraryRecyclerview, rowWith(R.id.myLibraryRecyclerview, "Syndicated Videos"))
        app.until("the subjects") { app.fragment(R.id.homeFragment) is MyLibraryFragment && count(R.id.myLibraryRecyclerview) > 0 }
        clickRow(R.id.myLibraryRecyclerview, 0)
        app.until("the videos") { app.fragment(R.id.homeFragment) is SyndicateFragment && video("Triangles") != null }

        app.type(R.id.search, "xyz")
        // A non-empty item list is required so that a list still loading cannot pass as the
        // filtered result.
        app.until("no match") { items(videos).isNotEmpty() && video("Triangles") == null }
        app.type(R.id.search, "tri")
        app.until("the match") { video("Triangles") != null }
        // Clearing the search restores every row before the upload.
        app.type(R.id.search, "")

        app.click(R.id.uploadButton)
        // The cover picker closed without a pick: the next file picked is still the video.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.coverImageUpload).performClick()
        val activity = org.robolectric.Shadows.shadowOf(app.activity)
        // Started activities are drained until the chooser appears; any other intents started
        // before it are discarded.
        var picker = activity.nextStartedActivityForResult ?: error("no image picker started")
        while (picker.intent.action != android.content.Intent.ACTION_CHOOSER)
            picker = activity.nextStartedActivityForResult ?: error("no image picker started")
        // A cancelled result with no data closes the cover picker, so the next pick goes to the
        // video.
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_CANCELED, null)
        app.run()
        // 4096 bytes whose values run 0 to 127, then wrap through -128 to -1, and repeat.
        pick("cubes.mp4", ByteArray(4096) { it.toByte() })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.fileNameField).setText(name)
        // A new category: typed in the dropdown and taken through its "Add …" entry.
        val category = dialog.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView)
        app.until("the categories") { category.adapter != null }
        category.setText("Solids")
        app.until("the add entry") { (0 until category.adapter.count).any { category.adapter.getItem(it) == "Add Solids" } }
        // A throwaway ListView over the dropdown's adapter gives the click listener an AdapterView
        // parent, as a real tap on the entry would.
        val entries = ListView(app.activity).apply { adapter = category.adapter }
        val add = (0 until category.adapter.count).first { category.adapter.getItem(it) == "Add Solids" }
        category.onItemClickListener.onItemClick(entries, null, add, 0)
        val fragment = app.fragment(R.id.homeFragment) as SyndicateFragment
        // The category id must be neither empty nor the text "null" before uploading.
        app.until("the new category chosen") { fragment.ctId.isNotEmpty() && fragment.ctId != "null" }
        dialog.findViewById<View>(R.id.uploadButton).performClick()
        // Waits up to 40000 ms; the category is matched through the items' toString, which must
        // contain the categoryName field.
        app.until("the uploaded video under its category", 40000) {
            video(name) != null && items(videos).any { it.toString().contains("categoryName=Solids") }
        }

        // Shared with the classroom, it gets the menu that deletes it.
        video(name)!!.findViewById<View>(R.id.share).performClick()
        app.run()
        clickDialog(R.id.yesButton)
        // The menu dots become visible only after sharing, which marks the share as done.
        app.until("the video shared") { video(name)?.findViewById<View>(R.id.dots)?.visibility == View.VISIBLE }
        video(name)!!.findViewById<View>(R.id.dots).performClick()
        app.run()
        popup("Delete for All")
        clickDialog(R.id.yesButton)
        // The whole item list's text must no longer mention the name.
        app.until("the video gone") { !items(videos).toString().contains(name) }
        assertEquals(null, video(name))
    }

    /** The card of the video named [name], inside its category's row. */
    private fun video(name: String): View? {
        // Rows are found by the filename field in each item's toString.
        val row = rowWith(videos, "filename=$name")
        if (row < 0) return null
        val inner = row(videos, row)?.findViewById<RecyclerView>(R.id.syndicateVideoRecyclerView) ?: return null
        // The nested list is measured 4000 wide and at most 1000 high and then laid out, so that
        // its cards are bound; unbound positions would give no view holder.
        inner.measure(
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST)
        )
        inner.layout(0, 0, 4000, inner.measuredHeight)
        for (i in 0 until (inner.adapter?.itemCount ?: 0)) {
            // Positions without a laid-out holder are skipped rather than failing.
            val card = inner.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (app.texts(card).contains(name)) return card
        }
        return null
    }
}
