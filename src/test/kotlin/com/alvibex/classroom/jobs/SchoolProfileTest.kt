/*
 * An administrator opens the school profile, enters edit mode, types a new description and uploads
 * a logo through the upload dialog, then saves. The logo is picked by tapping the clickable span
 * in the dialog's browse text and handing a content URI back to the activity that span started.
 * The URI is served by the registered ImageProvider stream. The test then polls until the saved
 * school in Prefs carries the new description, checks the stored logo key's prefix, and polls the
 * web server until that key answers. It ends by matching the header's admin name against the saved
 * school name.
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
import com.alvibex.classroom.fragment.SchoolFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL

/** The admin edits the school profile with a new logo; the home header shows the saved school. */
class SchoolProfileTest : JobTest() {
    /**
     * Follows the first current-user node to its first school-admin record, so any missing link
     * yields null and the waits below keep polling instead of failing.
     */
    private fun school() = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.schoolAdminsByUId?.nodes?.get(0)

    @Test
    fun adminEditsSchoolWithLogo() {
        // Registered first so that the content URI returned as the pick can be resolved under
        // Robolectric.
        Robolectric.setupContentProvider(ImageProvider::class.java, ImageProvider.AUTHORITY)
        adminHome()
        app.click(R.id.schoolView)
        app.until("the school profile") { app.fragment(R.id.homeFragment) is SchoolFragment }
        app.click(R.id.editSchool)
        // The timestamp makes this description differ from any earlier run's, so the wait for the
        // saved school passes only once this save has arrived.
        val description = "Updated by the school profile test ${System.currentTimeMillis()}"
        app.type(R.id.schoolDescriptionText, description)

        app.click(R.id.schoolUploadIcon)
        // The latest dialog is the one the upload icon just opened; the same dialog is reused
        // later for its upload button.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        val browse = dialog.findViewById<TextView>(R.id.browseFileText)
        (browse.text as Spanned).getSpans(0, browse.text.length, ClickableSpan::class.java).first().onClick(browse)
        app.run()
        val picked = ImageProvider.uri("logo.png")
        // The stream has to be registered before the result is delivered below, because the picked
        // URI is read while that result is handled.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(picked) { ImageProvider.png().inputStream() }
        val chooser = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        app.run()
        dialog.findViewById<Button>(R.id.uploadButton).performClick()
        app.run(2000)

        app.click(R.id.saveSchool)
        app.until("the saved school") { school()?.saDescription == description }
        val logo = school()?.saAvatarUrl.orEmpty()
        // The key itself is the failure message, so a failed assertion shows what was stored.
        assertTrue(logo, logo.startsWith("katon-classroom/images"))
        app.until("the uploaded logo") { exists(AppConstants.BASE_WEB_URL + logo) }
        assertEquals(school()?.saName, home.binding.adminName.text.toString())
    }

    /**
     * Checks only the status of a HEAD request, with no body fetched; a non-200 reply or any
     * exception counts as absent, so the caller's wait simply tries again.
     */
    private fun exists(url: String): Boolean = try {
        (URL(url).openConnection() as HttpURLConnection).run { requestMethod = "HEAD"; responseCode == 200 }
    } catch (e: Exception) { false }
}
