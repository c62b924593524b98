package com.alvibex.classroom.jobs

import android.app.AlertDialog
import android.widget.Button
import com.alvibex.classroom.AppHarness
import com.alvibex.classroom.AppTestRunner
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.WelcomeActivity
import com.alvibex.classroom.activity.WelcomePage
import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

/**
 * A job run from the start, through the manifest's launcher activity, against the local
 * stand-ins (`bash stubs/start.sh`): the seed users admin@, teacher@, student@ and
 * parent@example.com with password Password1!, classroom code CLS001, PTA category code MC0001.
 */
@RunWith(AppTestRunner::class)
abstract class JobTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own harness.
     */
    val app = AppHarness()

    @Before
    fun logToOutput() {
        ShadowLog.stream = System.out
    }

    /**
     * Runs after every test, pass or fail, so the next one does not start with this one's session.
     */
    @After
    fun resetPrefs() = AppHarness.resetPrefs()

    val welcome: WelcomeActivity get() = app.activity as WelcomeActivity
    val home: HomeActivity get() = app.activity as HomeActivity

    /** From the launcher to the welcome screen (splash and version check on the way). */
    fun startAtWelcome() {
        app.launch()
        app.until("the welcome screen") { app.activity is WelcomeActivity }
    }

    /**
     * The page is read only once the welcome activity is up: welcome casts and throws on any other
     * activity.
     */
    fun untilPage(page: WelcomePage) =
        app.until("the welcome page $page") { app.activity is WelcomeActivity && welcome.viewModel.currentPage.value == page }

    fun untilHome() = app.until("the home screen") { app.activity is HomeActivity }

    /** Signs in on the sign-in page shown ([user] is the user name, or the email on the parent's page). */
    fun signIn(user: String, password: String = PASSWORD, byEmail: Boolean = false) {
        // byEmail picks the email field, which the PTA sign-in page shows instead of the user
        // name.
        app.type(if (byEmail) R.id.loginEmail else R.id.loginUsername, user)
        app.type(R.id.loginPassword, password)
        app.click(R.id.loginButton)
    }

    /** The admin signs in from the welcome screen and reaches the admin home. */
    fun adminHome() {
        startAtWelcome()
        app.click(R.id.admin)
        untilPage(WelcomePage.ADMIN_SIGN_IN)
        signIn("admin@example.com")
        untilHome()
        app.run(1000)
    }

    /** A PTA guest gives the school's general meeting code (seed: PTA123) at welcome and reaches the PTA home. */
    fun ptaGuestHome() {
        startAtWelcome()
        app.click(R.id.pta)
        untilPage(WelcomePage.PTA_PASSCODE)
        app.type(R.id.passcode, "PTA123")
        app.click(R.id.passcodeButton)
        untilHome()
    }

    /** A new student signs up, signs in and enters the class code CLS001: the student home. */
    fun newStudentHome(user: String) {
        startAtWelcome()
        app.click(R.id.joinClassroomButton)
        untilPage(WelcomePage.STUDENT_SIGN_UP)
        app.type(R.id.signUpFullname, "New Pupil")
        app.type(R.id.signUpUsername, user)
        // The user name goes in as the email too, so it must be an address; unique gives one.
        app.type(R.id.signUpEmail, user)
        app.type(R.id.signUpPassword, PASSWORD)
        app.click(R.id.signUpButton)
        untilPage(WelcomePage.STUDENT_SIGN_IN)
        signIn(user)
        untilPage(WelcomePage.STUDENT_PASSCODE)
        app.type(R.id.passcode, "CLS001")
        app.click(R.id.passcodeButton)
        untilHome()
        app.run(1000)
    }

    /**
     * Logs out with the button [id]; the home left behind is then taken through its end of life, as
     * the system would, so its observers do not see the next user's sign-in.
     */
    fun logout(id: Int) {
        // Read before the click, while the harness still holds the home's controller rather than
        // the welcome screen's.
        val field = AppHarness::class.java.getDeclaredField("controller").apply { isAccessible = true }
        val home = field.get(app) as ActivityController<*>
        app.click(id)
        clickDialog(R.id.yesButton)
        app.until("the welcome screen") { app.activity is WelcomeActivity }
        home.pause().stop().destroy()
    }

    /** Clicks the button [id] of the dialog last shown. */
    fun clickDialog(id: Int) {
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<Button>(id).performClick()
        app.run()
    }

    /**
     * In the upload dialog last shown, taps "browse files" and picks [name] ([bytes]) in the
     * picker the app starts; then taps the dialog's upload button.
     */
    fun pickAndUpload(name: String, bytes: ByteArray) {
        PickedFiles.files[name] = bytes
        if (!providerUp) { Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY); providerUp = true }
        // The bytes reach the app through this supplier; the provider itself answers only name,
        // size and type.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(PickedFiles.uri(name)) { ByteArrayInputStream(bytes) }
        val dialog = ShadowAlertDialog.getLatestDialog()
        val browse = dialog.findViewById<TextView>(R.id.browseFileText)
        val text = browse.text as Spanned
        // The link text must hold exactly one clickable span; single throws on none or several.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(browse)
        // Needs the app to have started the picker for a result; the picked uri is then handed
        // back as the picker's answer.
        val picker = shadowOf(app.activity).nextStartedActivityForResult ?: error("no file picker started")
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(name)))
        app.run()
        dialog.findViewById<View>(R.id.uploadButton).performClick()
        app.run()
    }

    private var providerUp = false

    companion object {
        const val PASSWORD = "Password1!"

        /** Each job starts from the seed school: jobs change codes and rows that others sign in with. */
        @BeforeClass
        @JvmStatic
        fun reloadSeed() {
            // Runs once per class before its tests; the script's output joins this process's, and
            // a nonzero exit fails the class.
            val reload = ProcessBuilder("bash", "stubs/graphql/start.sh").inheritIO()
            reload.environment()["STUBS_RESET"] = "1"
            check(reload.start().waitFor() == 0) { "the GraphQL stand-in did not reload its seed" }
        }

        fun unique(prefix: String) = "$prefix${System.currentTimeMillis() % 1_000_000_000}@example.com"
    }
}
