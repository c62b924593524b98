package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J07: a PTA guest enters a meeting passcode and reaches the PTA home as the shared guest. */
class PtaGuestTest : JobTest() {
    @Test
    fun passcodeToPtaHome() {
        startAtWelcome()
        app.click(R.id.pta)
        untilPage(WelcomePage.PTA_PASSCODE)
        app.type(R.id.passcode, "MC0001")
        app.click(R.id.passcodeButton)
        untilHome()
        assertEquals("PTA", Prefs.userRole.uppercase())
        assertTrue(Prefs.guestLogin)
        assertTrue(Prefs.ptaSaId.isNotEmpty() && Prefs.ptaSaId != "null")
        app.run(2000)
        assertTrue(home.binding.ptaLayout.isShown)
    }
}
