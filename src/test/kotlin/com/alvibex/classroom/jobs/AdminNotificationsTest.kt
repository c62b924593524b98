package com.alvibex.classroom.jobs

import android.widget.CompoundButton
import android.widget.TextView
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.NotificationFragment
import com.alvibex.classroom.fragment.SettingsFragment
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The admin turns notifications off and on in the settings; the notification list follows. */
class AdminNotificationsTest : DashboardJobTest() {
    /**
     * The switch is looked up anew each time the settings page opens.
     */
    private fun settings(): CompoundButton {
        tap(home.binding.settings)
        app.until("the settings") { app.fragment(R.id.homeFragment) is SettingsFragment }
        return app.view(R.id.switchToggle) as CompoundButton
    }

    private fun notifications() {
        tap(home.binding.notification)
        app.until("the notifications") { app.fragment(R.id.homeFragment) is NotificationFragment }
    }

    @Test
    fun toggleNotificationsAndList() {
        dashboard()

        // Off: saved on the server, and the list is replaced by the disabled notice.
        var toggle = settings()
        // The server's saved state may be either on or off, so the test first brings it to on.
        if (!toggle.isChecked) {
            tap(toggle)
            app.until("notifications on") { Prefs.isNotificationEnable }
            toggle = settings()
        }
        assertTrue(toggle.isChecked)
        // Turning it off must reach Prefs before the list is opened.
        tap(toggle)
        app.until("notifications off") { !Prefs.isNotificationEnable }
        notifications()
        assertTrue(app.shown(R.id.noticiationDisable))
        assertTrue((app.view(R.id.noticiationDisable) as TextView).text.isNotBlank())
        assertFalse(app.shown(R.id.notificationRecycler))

        // On again: the admin's list is fetched and shows the seed's coming workshop and PTA meeting.
        toggle = settings()
        assertFalse(toggle.isChecked)
        tap(toggle)
        app.until("notifications on") { Prefs.isNotificationEnable }
        notifications()
        app.until("the workshop and the PTA meeting in the list") {
            app.texts(app.view(R.id.notificationRecycler)).containsAll(listOf("Robotics now", "Parents evening"))
        }
    }
}
