package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.WorkshopFragment
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A PTA guest enters a meeting passcode and reaches the PTA home as the shared guest. */
class PtaGuestTest : JobTest() {
    @Test
    fun passcodeToPtaHome() {
        ptaGuestHome()
        assertEquals("PTA", Prefs.userRole.uppercase())
        assertTrue(Prefs.guestLogin)
        // The literal text null is refused too, as a null turned into a string would read.
        assertTrue(Prefs.ptaSaId.isNotEmpty() && Prefs.ptaSaId != "null")
        // The PTA home lists the school's meeting categories and opens the first.
        app.until("the meeting categories") { (home.binding.ptaRecyclerView.adapter?.itemCount ?: 0) > 0 }
        // No tap: the home opens the first category by itself.
        app.until("the first category's meetings") { app.fragment(R.id.homeFragment) is WorkshopFragment }
        assertTrue(home.binding.ptaLayout.isShown)
        assertFalse(home.binding.adminLayout.isShown || home.binding.teacherLayout.isShown || home.binding.studentLayout.isShown)
        assertTrue(app.texts().contains("Log out"))
    }
}
