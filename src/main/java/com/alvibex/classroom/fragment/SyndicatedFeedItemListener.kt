/*
 * Forwards a feed item to HomeActivity.updateFeedItem only when the stored user role is
 * HomePage.STUDENT; other roles ignore it.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.preference.Prefs

internal class SyndicatedFeedItemListener(
    private val fragment: SyndicateFragment
) : ((String) -> Unit){

    override fun invoke(item: String) {
        if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) (fragment.activity as HomeActivity).updateFeedItem(item)
    }
}
