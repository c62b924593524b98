/*
 * Opens the same PTA workshop screen for a meeting-category node through the activity's
 * replaceFragment. A null node is passed straight through.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.fragment.WorkshopFragment

class HomeActivityOpenPtaWorkshopAlt(
    private val activity: HomeActivity
) : (GetallMeetingCategoriesQuery.Node?) -> Unit {
    override fun invoke(node: GetallMeetingCategoriesQuery.Node?) {
        activity.replaceFragment(WorkshopFragment(null, "PTA", node))
    }
}
