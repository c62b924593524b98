package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.AnnouncementAdapter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.URL

/** The admin lists, creates (with an uploaded image), edits, shares, unshares and deletes announcements. */
class AdminAnnouncementsTest : DashboardJobTest() {
    /**
     * Reads the paging snapshot, not the views, so off-screen items count. It gives null while the
     * tab holds another adapter.
     */
    private fun shown(title: String) =
        (b.teacherRecycler.adapter as? AnnouncementAdapter)?.snapshot()?.items?.firstOrNull { it.aOriginalTitle == title }

    @Test
    fun createEditShareUndoAndDeleteAnAnnouncement() {
        dashboard()
        tap(b.announcementTab)
        app.until("the announcement tab") { b.teacherRecycler.adapter is AnnouncementAdapter }
        // On the list page the form is hidden.
        assertFalse(b.announcementDetailsText.isShown)

        // A title alone is refused (the message is required); both make a new announcement.
        val title = "Notice ${System.currentTimeMillis() % 100000}"
        tap(b.addTeacher)
        assertTrue(b.announcementDetails.isShown)
        assertFalse(b.teacherRecycler.isShown)
        put(b.announcementDetailsText, title)
        // Saving with a title alone must show an error message.
        tap(b.saveAnnouncement)
        assertTrue(b.announcementErrorMessage.text.isNotEmpty())
        put(b.announcementMessageText, "School closes early on Friday")

        // An image picked in the upload dialog goes to the file store under a new key.
        tap(b.uploadAnnouncement)
        // 3000 bytes cycling through 0..250, compared byte for byte after the round trip.
        val image = ByteArray(3000) { (it % 251).toByte() }
        pickAndUpload("notice.png", image)
        app.until("the upload's alert") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == "File Uploaded Successfully"
        }
        app.until("the uploaded image") { b.announcementDetailsImage.isShown }
        // The upload's key is read from dash.avatarUrl.
        val key = dash.avatarUrl
        assertTrue(key.startsWith("katon-classroom/images/"))
        // The key is fetched straight from the file store on localhost:5001, so the stored bytes
        // are checked, not only what the app shows.
        val stored = URL("http://localhost:5001/$key").openStream().use { it.readBytes() }
        assertArrayEquals(image, stored)

        tap(b.saveAnnouncement)
        // Reopening the tab reloads the list after the save.
        tap(b.announcementTab)
        app.until("the new announcement") { shown(title) != null }
        assertFalse(shown(title)!!.isShare)
        // The saved announcement carries the uploaded key.
        assertEquals(key, shown(title)!!.aUrl)

        // Share to all, then undo: the flag follows on the server and in the list.
        val row = rowsWith(R.id.announcementName, title).single()
        tapRow(row, R.id.announcementMenu)
        menu("Share to All")
        clickDialog(R.id.yesButton)
        app.until("the shared announcement") { shown(title)?.isShare == true }
        // The row is looked up again after each change, since the list is rebound.
        tapRow(rowsWith(R.id.announcementName, title).single(), R.id.announcementMenu)
        menu("Undo Share")
        app.until("the unshared announcement") { shown(title)?.isShare == false }

        // Edit the title, then delete it.
        tapRow(rowsWith(R.id.announcementName, title).single(), R.id.announcementMenu)
        menu("Edit")
        put(b.announcementDetailsText, "$title edited")
        tap(b.saveAnnouncement)
        app.until("the edited announcement") { shown("$title edited") != null }
        tapRow(rowsWith(R.id.announcementName, "$title edited").single(), R.id.announcementMenu)
        menu("Delete")
        clickDialog(R.id.yesButton)
        app.until("the list without it") { shown("$title edited") == null }
    }
}
