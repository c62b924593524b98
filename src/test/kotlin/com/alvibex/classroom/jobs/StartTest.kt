package com.alvibex.classroom.jobs

import com.alvibex.classroom.GetVersionsQuery
import com.alvibex.classroom.UpdateVersionByVIdMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.R
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.webservice.ApolloClientBuilder
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The start: splash, version check, then the welcome screen for no one signed in. When the
 * latest version is a forced update that this build already is, the start updates its version
 * record on the way.
 */
class StartTest : JobTest() {
    @Test
    fun noOneSignedInStartsAtWelcome() {
        // Read before the launch, so its updatedAt can be compared after it.
        val seeded = version()
        app.launch()
        assertTrue(app.activity is HomeActivity)
        startAtWelcomeFromHere()
        assertEquals(WelcomePage.WELCOME, welcome.viewModel.currentPage.value)
        assertEquals("", Prefs.authToken)
        // The welcome page alone, its role choices and log-in in words.
        app.until("the welcome page") { app.shown(R.id.welcomeScreen) }
        for (page in listOf(R.id.loginScreenUI, R.id.teacherPasscode, R.id.legalScrollView)) assertFalse(app.shown(page))
        assertTrue(app.texts().containsAll(listOf("PTA", "Teacher", "Admin", "Log in", "Join with class code")))
        // The start leaves the record untouched while the update is not forced.
        assertEquals("the version record of an update that is not forced stays", seeded.updatedAt, version().updatedAt)

        // The server makes this build's version a forced update.
        runBlocking { ApolloClientBuilder.buildNoAuth().mutation(UpdateVersionByVIdMutation(seeded.vId, Optional.present(true))).execute() }
        val forced = version()
        assertEquals(true, forced.isForceUpdate)
        app.launch()
        startAtWelcomeFromHere()
        // The second start, with the forced update, must have written the record again.
        assertNotEquals("the version record updated", forced.updatedAt, version().updatedAt)
    }

    /**
     * The start is past the version check once the activity is no longer HomeActivity.
     */
    private fun startAtWelcomeFromHere() =
        app.until("the welcome screen after the version check") { app.activity !is HomeActivity }

    /** The seed's Android version record, as the version check reads it. */
    private fun version() = runBlocking {
        // Requires exactly one Android version record and non-null data.
        ApolloClientBuilder.buildNoAuth().query(GetVersionsQuery(Optional.present(PlatformType.ANDROID))).execute()
    }.data!!.allVersions!!.nodes.single()!!
}
