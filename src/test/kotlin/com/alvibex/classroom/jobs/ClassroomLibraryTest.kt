/*
 * Drives the seeded classroom as a user would: a teacher or student signs in from the welcome
 * screen, opens a library tile and then a subject, and acts on rows of the material, image,
 * podcast, announcement and download lists. After each step it polls with app.until for the
 * expected fragment, toast or adapter snapshot. Row helpers scroll a RecyclerView to a position
 * and take the laid-out holder, so taps reach the views the list bound itself. Uploads register
 * the picked bytes with a content provider and hand its uri back as the result of the chooser the
 * app starts.
 */
package com.alvibex.classroom.jobs

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.ImageProvider
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.adapter.ImagePagingAdapter
import com.alvibex.classroom.adapter.MaterialPagingAdapter
import com.alvibex.classroom.fragment.AnnouncementFragment
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.fragment.CsvViewerFragment
import com.alvibex.classroom.fragment.DownloadsFragment
import com.alvibex.classroom.fragment.EBookSubjectFragment
import com.alvibex.classroom.fragment.FragmentEbookMaterials
import com.alvibex.classroom.fragment.FragmentMediaPlayer
import com.alvibex.classroom.fragment.MyLibraryFragment
import com.alvibex.classroom.fragment.WebViewFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File

/**
 * The classroom hub's library, announcements and downloads, from the seeded class Grade 1
 * (Mathematics): the seed's materials "Algebra notes" (pdf) and "Times tables" (csv), the image
 * "Shapes", the podcast "Counting" and the shared announcement "Sports Day".
 */
class ClassroomLibraryTest : JobTest() {

    /**
     * The library tiles show their pictures; the teacher lists, searches and reads the
     * materials, uploads one under a new title, shares and deletes it.
     */
    @Test
    fun teacherMaterials() {
        teacherHome()
        val tiles = { app.view(R.id.myLibraryRecyclerview) as RecyclerView }
        // Polling rather than checking once lets pictures that arrive after the list count; every
        // one of the 4 tiles must end up with a drawable.
        app.until("the library tiles' pictures") {
            (tiles().adapter?.itemCount ?: 0) == 4 &&
                (0 until 4).all { bind(tiles(), it).findViewById<ImageView>(R.id.imageView).drawable != null }
        }
        openLibrary("E-Books")
        val types = { app.view(R.id.eBookSubjectRecyclerview) as RecyclerView }
        app.until("the e-book types") { app.fragment(R.id.homeFragment) is EBookSubjectFragment && (types().adapter?.itemCount ?: 0) > 0 }
        // The type row is chosen by its shown title, binding each candidate in turn; first throws
        // NoSuchElementException if no row reads My Teaching Materials.
        tap(types(), (0 until types().adapter!!.itemCount).first { text(bind(types(), it), R.id.materialTitle) == "My Teaching Materials" })
        // The list must equal exactly the two seeded names in this order, so any leftover upload
        // keeps the wait from passing.
        app.until("the materials") { materials() == listOf("Algebra notes", "Times tables") }

        app.type(R.id.search, "times")
        // The lowercase query "times" still leaves "Times tables", so the filter must ignore case.
        app.until("the search result") { materials() == listOf("Times tables") }
        tapRow(materialsList(), "Times tables")
        app.until("the csv viewer") { app.fragment(R.id.homeFragment) is CsvViewerFragment }
        back()
        app.until("the materials again") { app.fragment(R.id.homeFragment) is FragmentEbookMaterials }
        // Clearing the search text has to bring back both materials.
        app.type(R.id.search, "")
        app.until("every material") { materials().size == 2 }

        // Upload: the picked fractions.pdf goes up under the title typed over the file's name.
        app.click(R.id.uploadButton)
        // The fileNameField first proposes "fractions", the name without its extension, which
        // pickAndUpload checks before typing the title over it.
        pickAndUpload("fractions.pdf", "%PDF-1.4 fractions".toByteArray(), title = "Fractions")
        // Both the toast and the row are required: the toast alone does not prove the list has
        // refreshed.
        app.until("the upload") { ShadowToast.getTextOfLatestToast() == "Uploaded Successfully" && "Fractions" in materials() }

        tapRow(materialsList(), "Fractions", R.id.share)
        clickDialog(R.id.yesButton)
        app.until("the material shared") { ShadowToast.getTextOfLatestToast() == app.activity.getString(R.string.shared_successfully) }
        // row() binds afresh on each poll, so the dots view's visibility reflects the row's
        // current state after sharing.
        app.until("the shared row") { row(materialsList(), "Fractions").findViewById<View>(R.id.dots).visibility == View.VISIBLE }

        tapRow(materialsList(), "Fractions", R.id.dots)
        menu("Delete for All")
        clickDialog(R.id.yesButton)
        // Back to exactly the seeded pair proves the deleted upload has left the list.
        app.until("the material deleted") { materials() == listOf("Algebra notes", "Times tables") }

        // Text books take a file and a title alone (their upload form has no description).
        back()
        app.until("the e-book types again") { app.fragment(R.id.homeFragment) is EBookSubjectFragment && (types().adapter?.itemCount ?: 0) > 0 }
        // The Text Books tile is matched without regard to case.
        tap(types(), (0 until types().adapter!!.itemCount).first { text(bind(types(), it), R.id.materialTitle).equals("Text Books", ignoreCase = true) })
        app.until("the text books") { app.fragment(R.id.homeFragment) is FragmentEbookMaterials }
        app.click(R.id.uploadButton)
        pickAndUpload("reader.pdf", "%PDF-1.4 reader".toByteArray(), title = "Reader")
        app.until("the text book uploaded") { ShadowToast.getTextOfLatestToast() == "Uploaded Successfully" && "Reader" in materials() }
    }

    /** The teacher views an image, uploads, shares and deletes one; uploads a podcast; the seeded podcast plays. */
    @Test
    fun teacherImagesAndPodcasts() {
        teacherHome()
        openLibrary("Images")
        // The material list id now carries an ImagePagingAdapter; images() yields an empty list
        // until it does, so the wait keeps polling.
        app.until("the images") { app.fragment(R.id.homeFragment) is FragmentEbookMaterials && images(materialsList()) == listOf("Shapes") }
        tapRow(materialsList(), "Shapes")
        app.until("the image viewer") { app.fragment(R.id.homeFragment) is WebViewFragment }
        assertEquals("Shapes", (app.view(R.id.imageTitle) as TextView).text.toString())
        back()
        app.until("the images again") { images(materialsList()) == listOf("Shapes") }

        app.click(R.id.uploadButton)
        // After sharing, the row gets a visible dots view, which opens the Delete for All entry
        // below.
        pickAndUpload("circle.png", ImageProvider.png(), title = "Circle")
        app.until("the upload") { ShadowToast.getTextOfLatestToast() == "Uploaded Successfully" && "Circle" in images(materialsList()) }
        tapRow(materialsList(), "Circle", R.id.share)
        clickDialog(R.id.yesButton)
        app.until("the image shared") { row(materialsList(), "Circle").findViewById<View>(R.id.dots).visibility == View.VISIBLE }
        tapRow(materialsList(), "Circle", R.id.dots)
        menu("Delete for All")
        clickDialog(R.id.yesButton)
        app.until("the image deleted") { images(materialsList()) == listOf("Shapes") }

        back()
        // Two backs leave the image list and then the subject list, back to the classroom.
        back()
        app.until("the classroom") { app.fragment(R.id.homeFragment) is ClassroomFragment }
        openLibrary("Podcast")
        val podcasts = { app.view(R.id.podcastRecyclerview) as RecyclerView }
        // The podcast list is read through images(), so its adapter must be an ImagePagingAdapter
        // for any names to show.
        app.until("the podcasts") { images(podcasts()) == listOf("Counting") }

        // A podcast goes up through the podcast dialog, with the description it asks for.
        app.click(R.id.uploadButton)
        // The podcast dialog's description is typed first; pickAndUpload then works on this same
        // latest dialog and taps upload.
        ShadowAlertDialog.getLatestDialog().findViewById<EditText>(R.id.descriptionField).setText("Counting in tens")
        // The bytes count 0 to 127, then wrap through -128 upward, repeating every 256 across 2048
        // bytes (index 200 holds -56).
        pickAndUpload("tens.wav", ByteArray(2048) { it.toByte() }, title = "Tens")
        app.until("the podcast upload") { ShadowToast.getTextOfLatestToast() == "Uploaded Successfully" && "Tens" in images(podcasts()) }
        // Playback uses the seeded Counting row, not the new Tens upload.
        tapRow(podcasts(), "Counting", R.id.playIcon)
        app.until("the player") { app.fragment(R.id.homeFragment) is FragmentMediaPlayer }
        assertEquals("Counting", (app.view(R.id.audioName) as TextView).text.toString())
        app.click(R.id.playButton)
    }

    /** A student opens the shared announcement; once read, the side bar counts it no more. */
    @Test
    fun studentReadsAnnouncement() {
        studentHome()
        val badge = { app.view(R.id.studentAnnouncementNotification) as TextView }
        // The badge must be both visible and read "1" before the student opens the announcements.
        app.until("one new announcement") { badge().isShown && badge().text.toString() == "1" }
        app.click(R.id.studentAnnouncement)
        val cards = { app.view(R.id.announcementRecycler) as RecyclerView }
        app.until("the announcements") { app.fragment(R.id.homeFragment) is AnnouncementFragment && (cards().adapter?.itemCount ?: 0) > 0 }
        // Each card is bound in turn and the one named Sports Day is kept; first throws if none
        // matches.
        val card = (0 until cards().adapter!!.itemCount).map { bind(cards(), it) }.first { text(it, R.id.announcementName) == "Sports Day" }
        // The click goes to the announcementCard view inside the row, not to the row's itemView.
        card.findViewById<View>(R.id.announcementCard).performClick()
        app.run()
        assertTrue(app.shown(R.id.announcementItem))
        assertEquals("Sports Day", (app.view(R.id.announcementDetailsTitle) as TextView).text.toString())
        assertEquals("Sports day is on Friday: wear your trainers.", (app.view(R.id.announcementDetailsMessage) as TextView).text.toString())

        // The back arrow switches from the details back to the list within the same fragment.
        app.click(R.id.backArrow)
        assertTrue(app.shown(R.id.announcementRecycler))
        app.click(R.id.studentClassroom)
        app.until("the classroom") { app.fragment(R.id.homeFragment) is ClassroomFragment }
        // Leaving for the classroom lets the badge recount: it must read "0" and be hidden.
        app.until("no new announcement") { badge().text.toString() == "0" && !badge().isShown }
    }

    /** A student downloads a material, finds it in Downloads, opens and deletes it. */
    @Test
    fun studentDownloads() {
        studentHome()
        openLibrary("E-Books")
        val types = { app.view(R.id.eBookSubjectRecyclerview) as RecyclerView }
        app.until("the e-book types") { app.fragment(R.id.homeFragment) is EBookSubjectFragment && (types().adapter?.itemCount ?: 0) > 0 }
        tap(types(), (0 until types().adapter!!.itemCount).first { text(bind(types(), it), R.id.materialTitle) == "My Learning Materials" })
        app.until("the materials") { materials() == listOf("Algebra notes", "Times tables") }
        // The row's data is taken from the adapter snapshot before downloading, for its fileId;
        // the !! throws if that id is null.
        val tables = (materialsList().adapter as MaterialPagingAdapter).snapshot().items.first { it.filename == "Times tables" }
        tapRow(materialsList(), "Times tables", R.id.download)
        app.until("the download") { Helper.isFileDownloaded(tables.fileId!!) }

        app.click(R.id.studentDownloads)
        val rows = { app.view(R.id.downloadsRecycler) as RecyclerView }
        // Exactly one download row is expected, the Times tables file.
        app.until("the downloads") { app.fragment(R.id.homeFragment) is DownloadsFragment && rows().adapter?.itemCount == 1 }
        // single() fails unless exactly one download is recorded; its path is resolved against the
        // activity's filesDir.
        val saved = File(app.activity.filesDir, Prefs.getDownloadedFiles().downloadedFiles.single().filePathName)
        // The saved file must hold the seeded csv text byte for byte.
        assertEquals("n,x2,x3\n1,2,3\n2,4,6\n3,6,9\n", saved.readText())
        assertEquals("Times tables", text(bind(rows(), 0), R.id.name))
        bind(rows(), 0).findViewById<View>(R.id.nameLayout).performClick()
        app.until("the csv viewer") { app.fragment(R.id.homeFragment) is CsvViewerFragment }
        back()
        app.until("the downloads again") { app.fragment(R.id.homeFragment) is DownloadsFragment }
        bind(rows(), 0).findViewById<View>(R.id.delete).performClick()
        app.until("the download deleted") { rows().adapter?.itemCount == 0 }
        // Deleting the row must also remove the file from storage.
        assertTrue("the file is gone", !saved.exists())
    }

    // ---- the user's steps ----

    /** The seeded teacher signs in from the welcome screen with class code CLS001 (Grade 1). */
    private fun teacherHome() {
        startAtWelcome()
        app.click(R.id.teacher)
        // Waits until the welcome screen reaches the teacher sign-in page before typing.
        untilPage(WelcomePage.TEACHER_SIGN_IN)
        signIn("teacher@example.com")
        untilPage(WelcomePage.TEACHER_PASSCODE)
        app.type(R.id.classCode, "CLS001")
        app.click(R.id.classCodeButton)
        untilClassroom()
    }

    /** The seeded student signs in from the welcome screen and enters the class code CLS001. */
    private fun studentHome() {
        startAtWelcome()
        app.click(R.id.joinClassroomButton)
        untilPage(WelcomePage.STUDENT_SIGN_UP)
        // The student goes from the sign-up page to sign-in through the login link.
        app.click(R.id.loginText)
        untilPage(WelcomePage.STUDENT_SIGN_IN)
        signIn("student@example.com")
        untilPage(WelcomePage.STUDENT_PASSCODE)
        app.type(R.id.passcode, "CLS001")
        app.click(R.id.passcodeButton)
        untilClassroom()
    }

    private fun untilClassroom() {
        // The home must load first, and then its homeFragment must become the classroom.
        untilHome()
        app.until("the classroom home") { app.fragment(R.id.homeFragment) is ClassroomFragment }
    }

    /** Taps the classroom's library tile [type], then the subject Mathematics. */
    private fun openLibrary(type: String) {
        val tiles = { app.view(R.id.myLibraryRecyclerview) as RecyclerView }
        app.until("the library tiles") { (tiles().adapter?.itemCount ?: 0) > 0 }
        // The tile is chosen by its title text; first throws if no tile reads [type].
        tap(tiles(), (0 until tiles().adapter!!.itemCount).first { text(bind(tiles(), it), R.id.title) == type })
        app.until("the library's subjects") {
            app.fragment(R.id.homeFragment) is MyLibraryFragment && ((app.view(R.id.myLibraryRecyclerview) as RecyclerView).adapter?.itemCount ?: 0) > 0
        }
        // Takes the first subject row without checking its name.
        tap(app.view(R.id.myLibraryRecyclerview) as RecyclerView, 0)
    }

    /**
     * The same id serves both the e-book type list and the material list, so callers first wait
     * for the fragment they expect.
     */
    private fun materialsList() = app.view(R.id.eBookSubjectRecyclerview) as RecyclerView

    /** The file names the materials list holds. */
    private fun materials(): List<String?> =
        ((materialsList().adapter as? MaterialPagingAdapter)?.snapshot()?.items ?: emptyList()).map { it.filename }

    /**
     * The same as materials() for lists backed by an ImagePagingAdapter, such as images and
     * podcasts.
     */
    private fun images(list: RecyclerView): List<String?> =
        ((list.adapter as? ImagePagingAdapter)?.snapshot()?.items ?: emptyList()).map { it.filename }

    /**
     * In the upload dialog shown, taps "browse files", picks [name] ([bytes]) in the picker the app
     * starts, types [title] over the proposed one and taps upload.
     */
    private fun pickAndUpload(name: String, bytes: ByteArray, title: String) {
        // The bytes are stored under [name] before the provider is set up, and
        // PickedFiles.uri(name) then resolves to them.
        PickedFiles.files[name] = bytes
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        // The resolver hands back a fresh stream of [bytes] for the picked uri each time the app
        // opens it.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(PickedFiles.uri(name)) { ByteArrayInputStream(bytes) }
        val dialog = ShadowAlertDialog.getLatestDialog()
        val browse = dialog.findViewById<TextView>(R.id.browseFileText)
        val text = browse.text as Spanned
        // single() requires exactly one clickable span in the browse text; calling its onClick
        // stands in for tapping the link.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(browse)
        var picker = shadowOf(app.activity).nextStartedActivityForResult ?: error("no file picker started")
        // Skips other started activities until the chooser intent; it errors out when none are
        // left.
        while (picker.intent.action != Intent.ACTION_CHOOSER)
            picker = shadowOf(app.activity).nextStartedActivityForResult ?: error("no file picker started")
        // The chooser's result carries the picked uri as its data, as a file picker would return
        // it.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(name)))
        app.run()
        // The proposed title drops only the last extension: "tens.wav" gives "tens".
        assertEquals(name.substringBeforeLast('.'), dialog.findViewById<EditText>(R.id.fileNameField).text.toString())
        dialog.findViewById<EditText>(R.id.fileNameField).setText(title)
        dialog.findViewById<View>(R.id.uploadButton).performClick()
        app.run()
    }

    /** Taps the entry [text] of the popup menu last shown. */
    private fun menu(text: String) {
        // Errors out when no popup has been shown yet.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow ?: error("no popup menu")
        val items = popup.contentView as ViewGroup
        (0 until items.childCount).map { items.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.menu_text).text == text }.performClick()
        app.run()
    }

    private fun back() {
        // The back press is followed by a run so the fragment change settles before the next wait.
        app.activity.onBackPressed()
        app.run()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The row of [list] whose file name is [name], as the list shows it. */
    private fun row(list: RecyclerView, name: String): View {
        // Tries material file names first and falls back to image names for image and podcast
        // lists.
        val items = (list.adapter as? MaterialPagingAdapter)?.snapshot()?.items?.map { it.filename }
            ?: images(list)
        // check throws IllegalStateException "no row …" when the name is absent, before binding.
        return bind(list, items.indexOf(name).also { check(it >= 0) { "no row $name" } })
    }

    /** Taps the view [id] (the whole row by default) of the row named [name]. */
    private fun tapRow(list: RecyclerView, name: String, id: Int = 0) {
        val row = row(list, name)
        (if (id == 0) row else row.findViewById(id)).performClick()
        app.run()
    }

    /** Row [position] of [list] as the list shows it (scrolled to, laid out). */
    private fun bind(list: RecyclerView, position: Int): View {
        // Scrolling and then running the loop lays the row out, so the holder for that position
        // exists.
        list.scrollToPosition(position)
        app.run(100)
        // Errors when no holder sits at that position after the scroll.
        return list.findViewHolderForAdapterPosition(position)?.itemView ?: error("no row $position in the list")
    }

    private fun tap(list: RecyclerView, position: Int) {
        bind(list, position).performClick()
        app.run()
    }
}
