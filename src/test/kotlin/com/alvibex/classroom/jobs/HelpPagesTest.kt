/*
 * Checks that the welcome screen's FAQ and legal pages and the admin home's help centre show
 * content. The FAQ counts as loaded once its list has items. The legal and help pages count once
 * their WebView has HTML, read from Robolectric's record of the last loadDataWithBaseURL call.
 * page() gives null while the container holds no HelpPreviewFragment or nothing has loaded, so the
 * waits keep polling.
 */
package com.alvibex.classroom.jobs

import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.HelpFragment
import com.alvibex.classroom.fragment.HelpPreviewFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.webkit.WebView

/** The FAQ and legal pages of the welcome screen, and the help centre of the home. */
class HelpPagesTest : JobTest() {
    /** The HTML the help preview shown in [container] has loaded. */
    private fun page(container: Int) = (app.fragment(container) as? HelpPreviewFragment)
        ?.view?.findViewById<WebView>(R.id.helpText)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }

    @Test
    fun faqLegalAndHelpCentre() {
        startAtWelcome()
        app.click(R.id.FAQ)
        untilPage(WelcomePage.FAQ)
        app.until("the FAQ list") {
            ((app.fragment(R.id.legalScreenUI) as? HelpPreviewFragment)?.view?.findViewById<RecyclerView>(R.id.faqRecyclerView)?.adapter?.itemCount ?: 0) > 0
        }

        app.click(R.id.legal)
        untilPage(WelcomePage.LEGAL)
        // The legal page must have loaded HTML that is not blank.
        app.until("the legal text") { !page(R.id.legalScreenUI).isNullOrBlank() }

        app.click(R.id.headerLogo)
        adminHomeFromWelcome()
        app.click(R.id.help)
        app.until("the help screen") { app.fragment(R.id.homeFragment) is HelpFragment }
        app.click(R.id.helpCenter)
        app.until("the help centre page") { !page(R.id.homeFragment).isNullOrBlank() }
        // The help text must contain "<", so it is markup rather than plain text.
        assertTrue(page(R.id.homeFragment)!!.contains("<"))
    }

    /** Back from the FAQ, the FAQ and the legal page open again. */
    @Test
    fun faqAgainAfterBack() {
        startAtWelcome()
        app.click(R.id.FAQ)
        untilPage(WelcomePage.FAQ)
        app.until("the FAQ list") { faqCount() > 0 }
        // Leaves the FAQ with back, then reopens it to check it loads again.
        app.activity.onBackPressed()
        app.run()
        app.click(R.id.FAQ)
        untilPage(WelcomePage.FAQ)
        app.until("the FAQ list again") { faqCount() > 0 }
        app.click(R.id.legal)
        untilPage(WelcomePage.LEGAL)
        app.until("the legal text") { !page(R.id.legalScreenUI).isNullOrBlank() }
    }

    /**
     * Falls back to 0 when the fragment, view, list or adapter is missing, so waits keep polling.
     */
    private fun faqCount() = (app.fragment(R.id.legalScreenUI) as? HelpPreviewFragment)?.view
        ?.findViewById<RecyclerView>(R.id.faqRecyclerView)?.adapter?.itemCount ?: 0

    private fun adminHomeFromWelcome() {
        app.click(R.id.admin)
        untilPage(WelcomePage.ADMIN_SIGN_IN)
        signIn("admin@example.com")
        // Waits for the home, then runs the loop once more so the help button can be clicked.
        untilHome()
        app.run(1000)
    }
}
