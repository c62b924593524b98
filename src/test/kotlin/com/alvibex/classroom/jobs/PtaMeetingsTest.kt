/*
 * The admin works on the PTA categories: renaming one and undoing it, making a new category code,
 * then scheduling, editing and deleting a meeting. Categories and a category's meetings both show
 * in scheduleRecyclerview, so each step waits on the fragment and on a row's text before the next
 * tap. The category is renamed back to General because the later steps find it by that name.
 */
package com.alvibex.classroom.jobs

import android.widget.EditText
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.CreateScheduleFragment
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The admin renames a PTA category, sets a new code for it, schedules a meeting in it, edits it and the seeded one, and deletes the new one. */
class PtaMeetingsTest : ScheduleJobTest() {
    @Test
    fun renameCategoryScheduleDelete() {
        val topic = "Term review ${System.currentTimeMillis() % 100000}"
        adminHome()
        app.click(R.id.ptaImage)
        app.until("the PTA categories") { app.fragment(R.id.homeFragment) is WorkshopFragment && count(R.id.scheduleRecyclerview) > 0 }

        renameGeneral("General meetings")
        app.until("the renamed category") { rowNamed(R.id.scheduleRecyclerview, "General meetings") >= 0 }
        // Renames back so the later steps find the category by its seeded name.
        renameGeneral("General")
        app.until("the name restored") { rowNamed(R.id.scheduleRecyclerview, "General meetings") < 0 && rowNamed(R.id.scheduleRecyclerview, "General") >= 0 }

        // The category's code: Done makes a new one, shown in place of the seed's MC0001.
        clickRow(R.id.scheduleRecyclerview, rowNamed(R.id.scheduleRecyclerview, "General"), R.id.dots)
        // The dialog first shows the category's current code; Done asks for a new one, which
        // replaces the text in the same view.
        popup("Change Code")
        val codeDialog = ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog
        val code = codeDialog.findViewById<android.widget.TextView>(R.id.copyCode)
        assertEquals("MC0001", code.text.toString())
        clickDialog(R.id.doneButton)
        app.until("the new code") { code.text.isNotBlank() && code.text.toString() != "MC0001" }
        assertTrue(codeDialog.findViewById<android.view.View>(R.id.copyButton).isShown)
        codeDialog.findViewById<android.view.View>(R.id.closeAlert).performClick()
        app.run()

        // The meeting is scheduled from the categories page with no description, and the app then
        // returns to the categories.
        app.click(R.id.scheduleMeetingButton)
        fillSchedule(topic, description = null)
        app.until("the categories again") { app.fragment(R.id.homeFragment) is WorkshopFragment && rowNamed(R.id.scheduleRecyclerview, "General") >= 0 }
        // The new meeting is listed under General, so that category's meetings are opened to find
        // it.
        clickRow(R.id.scheduleRecyclerview, rowNamed(R.id.scheduleRecyclerview, "General"))
        app.until("the category's meetings") { rowWith(R.id.scheduleRecyclerview, topic) >= 0 }
        // The new meeting and the seeded one open in the edit form and are saved as they are.
        editAndSave(topic)
        editAndSave("Parents evening")

        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, topic), R.id.dots)
        popup("Delete")
        app.until("the delete question") { ShadowAlertDialog.getLatestDialog()?.isShowing == true }
        clickDialog(R.id.yesButton)
        app.until("the meeting gone") { rowWith(R.id.scheduleRecyclerview, topic) < 0 }
        assertEquals(-1, rowWith(R.id.scheduleRecyclerview, topic))
    }

    /**
     * Opens the meeting through its dots menu and saves it unchanged. The form must come filled
     * with the meeting's own topic, and success means the update toast plus the return to the
     * list.
     */
    private fun editAndSave(topic: String) {
        app.until("the meeting $topic") { rowWith(R.id.scheduleRecyclerview, topic) >= 0 }
        clickRow(R.id.scheduleRecyclerview, rowWith(R.id.scheduleRecyclerview, topic), R.id.dots)
        popup("Edit")
        app.until("the edit form of $topic") {
            app.fragment(R.id.homeFragment) is CreateScheduleFragment && (app.view(R.id.topicField) as EditText).text.toString() == topic
        }
        app.click(R.id.saveButton)
        app.until("$topic saved") { ShadowToast.getTextOfLatestToast() == "Session update successfully" && app.fragment(R.id.homeFragment) is WorkshopFragment }
    }

    private fun renameGeneral(name: String) {
        // Matches either name, trimmed and with any case, so one method serves both the rename and
        // its undo; first throws if no row holds either name.
        val row = (0 until count(R.id.scheduleRecyclerview)).first { p ->
            rowTexts(R.id.scheduleRecyclerview, p).any { it.trim().equals("General", true) || it.trim().equals("General meetings", true) }
        }
        clickRow(R.id.scheduleRecyclerview, row, R.id.dots)
        popup("Rename")
        val dialog = ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog
        // The rename dialog's text box uses the topicField id.
        dialog.findViewById<EditText>(R.id.topicField).setText(name)
        clickDialog(R.id.doneButton)
    }
}
