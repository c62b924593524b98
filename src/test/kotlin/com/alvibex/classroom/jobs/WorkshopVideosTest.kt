/*
 * The admin uploads a video in the workshop's upload tab and logs out. A teacher then opens the
 * same tab, finds the row by its title and opens the media player.
 */
package com.alvibex.classroom.jobs

import android.widget.EditText
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.FragmentMediaPlayer
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The admin uploads a workshop video; a teacher finds it among the workshop videos and plays it. */
class WorkshopVideosTest : ScheduleJobTest() {
    @Test
    fun adminUploadsTeacherWatches() {
        // The time modulo 100000 keeps titles apart across runs; for example 123456789 % 100000
        // gives "Robot arms 23456".
        val title = "Robot arms ${System.currentTimeMillis() % 100000}"
        adminHome()
        app.click(R.id.workShop)
        app.until("the workshops") { app.fragment(R.id.homeFragment) is WorkshopFragment }
        app.click(R.id.uploadSessionTab)
        app.until("the upload button") { app.shown(R.id.uploadButton) }
        app.click(R.id.uploadButton)
        // toByte truncates, so the 2048 bytes run 0 to 127, then -128 upward, and repeat; the
        // dialog the upload then shows is read as the latest one.
        pick("arms.mp4", ByteArray(2048) { it.toByte() })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.descriptionField).setText(title)
        dialog.findViewById<android.view.View>(R.id.uploadButton).performClick()
        // This wait has its own limit of 40000, unlike the other waits, while the upload finishes
        // and its row appears.
        app.until("the uploaded video", 40000) { rowWith(R.id.sessionRecyclerview, title) >= 0 }
        logout(R.id.logout)

        teacherHome()
        app.click(R.id.teacherWorkshop)
        app.until("the workshops") { app.fragment(R.id.homeFragment) is WorkshopFragment }
        app.click(R.id.uploadSessionTab)
        app.until("the workshop video") { app.shown(R.id.sessionRecyclerview) && rowWith(R.id.sessionRecyclerview, title) >= 0 }
        // The index is looked up again after the wait, so it points at the row that matched.
        clickRow(R.id.sessionRecyclerview, rowWith(R.id.sessionRecyclerview, title))
        app.until("the player") { app.fragment(R.id.homeFragment) is FragmentMediaPlayer }
    }
}
