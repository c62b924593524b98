package com.alvibex.classroom.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.AnnouncementFragment
import com.alvibex.classroom.fragment.CalendarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The home's badges: the seed's unseen announcement shows on the student's badge; reading it clears it. */
class HomeBadgesTest : JobTest() {
    @Test
    fun unseenAnnouncementBadgeClearsOnceRead() {
        startAtWelcome()
        app.click(R.id.loginText)
        untilPage(WelcomePage.STUDENT_SIGN_IN)
        signIn("student@example.com")
        untilPage(WelcomePage.STUDENT_PASSCODE)
        app.type(R.id.passcode, "CLS001")
        app.click(R.id.passcodeButton)
        untilHome()
        // The badge view is taken once from the home binding and watched through the test.
        val badge = home.binding.studentAnnouncementNotification
        app.until("the announcement badge") { badge.isShown }
        assertEquals("1", badge.text.toString())

        // Opening the announcement marks its feed item as seen (insertUserFeed).
        app.click(R.id.studentAnnouncement)
        app.until("the announcements") { app.fragment(R.id.homeFragment) is AnnouncementFragment }
        val list = app.view(R.id.announcementRecycler) as RecyclerView
        app.until("the announcement list") { (list.adapter?.itemCount ?: 0) > 0 }
        // Taps the first card. !! throws if row 0 has not been laid out.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.announcementCard).performClick()
        app.until("the announcement") { app.shown(R.id.announcementItem) }

        // The next screen asks for the counts again: nothing unseen is left.
        app.click(R.id.studentCalendar)
        app.until("the calendar") { app.fragment(R.id.homeFragment) is CalendarFragment }
        // Nothing is left unseen, so the count drops to 0.
        app.until("the cleared count") { badge.text.toString() == "0" }
        // With a count of 0 the badge is hidden.
        assertFalse(badge.isShown)
    }
}
