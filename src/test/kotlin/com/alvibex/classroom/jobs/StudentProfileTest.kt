/*
 * A freshly signed-up student opens settings, switches the profile to edit mode, renames itself
 * and uploads a photo through the upload dialog. The photo comes back as the result of the
 * activity started by the dialog's browse span. The storage key that the settings fragment keeps
 * after the upload tap is then polled on the web server until it exists. Saving must raise the
 * success toast and refresh the current user in Prefs with the new name and this same key. The
 * side bar name must show the new name.
 */
package com.alvibex.classroom.jobs

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.Button
import android.widget.TextView
import com.alvibex.classroom.ImageProvider
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.SettingsFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** A student edits the own profile: a new name and a photo uploaded through a presigned URL. */
class StudentProfileTest : JobTest() {
    @Test
    fun editNameAndPhoto() {
        // Serves the picked image URI, so it must be registered before any pick is made.
        Robolectric.setupContentProvider(ImageProvider::class.java, ImageProvider.AUTHORITY)
        // A unique user name per run keeps the sign-up from colliding with accounts left by
        // earlier runs.
        newStudentHome(unique("profile"))
        app.click(R.id.studentSettings)
        app.until("the settings") { app.fragment(R.id.homeFragment) is SettingsFragment }
        app.click(R.id.teacherProfileLayout)
        app.click(R.id.saveStudent) // edit mode
        app.type(R.id.studentNameText, "Renamed Pupil")
        app.type(R.id.studentPassword, PASSWORD)

        // The photo: the upload dialog, the file chooser, the picked picture, upload.
        app.click(R.id.studentUpload)
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        val browse = dialog.findViewById<TextView>(R.id.browseFileText)
        (browse.text as Spanned).getSpans(0, browse.text.length, ClickableSpan::class.java).first().onClick(browse)
        app.run()
        val picked = ImageProvider.uri("me.png")
        // Registered before the result is delivered below, because the app opens the URI while
        // handling that result.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(picked) { ImageProvider.png().inputStream() }
        val chooser = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        app.run()
        dialog.findViewById<Button>(R.id.uploadButton).performClick()
        val settings = app.fragment(R.id.homeFragment) as SettingsFragment
        // The key is read straight after the upload tap, so the test requires the fragment to have
        // set it by the time the click returns; an empty key fails the next assertion.
        val key = settings.avatarUrl
        assertTrue(key.isNotEmpty())
        // The upload counts as complete only once the public URL answers 200; exists returns false
        // on errors, so this keeps polling.
        app.until("the uploaded photo") { exists(AppConstants.BASE_WEB_URL + key) }

        app.click(R.id.saveStudent)
        // The exact toast text is the signal that the save succeeded.
        app.until("the saved profile") { ShadowToast.getTextOfLatestToast() == "Updated Successfully" }
        app.until("the refreshed user") { Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName == "Renamed Pupil" }
        // The profile must store the same key that was uploaded, not merely some avatar.
        assertEquals(key, Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.studentsByUId?.nodes?.get(0)?.sAvatarUrl)
        assertEquals("Renamed Pupil", home.binding.studentName.text.toString())
    }

    /**
     * Sends a HEAD request and checks only for 200; any exception is treated as not present.
     */
    private fun exists(url: String): Boolean = try {
        (URL(url).openConnection() as HttpURLConnection).run { requestMethod = "HEAD"; responseCode == 200 }
    } catch (e: Exception) { false }
}
