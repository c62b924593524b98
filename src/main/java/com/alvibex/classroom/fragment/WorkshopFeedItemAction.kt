/*
 * Forwards a feed item string to the host HomeActivity's updateFeedItem, unless the stored user
 * role maps to SCHOOLADMIN.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.preference.Prefs

internal class WorkshopFeedItemAction(private val fragment: WorkshopFragment) :
    (String) -> Unit {
    override fun invoke(item: String) {
        // valueOf throws if Prefs.userRole names no HomePage constant. The cast throws if the host
        // is not a HomeActivity.
        if (HomePage.valueOf(Prefs.userRole) != HomePage.SCHOOLADMIN)
            (fragment.activity as HomeActivity).updateFeedItem(
                item
            )
    }
}
