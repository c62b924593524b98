/*
 * Opens the workshop screen in PTA mode for the chosen meeting-category node through the
 * activity's replaceFragment. A null node is passed on unchanged.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.fragment.WorkshopFragment

class HomeActivityOpenPtaWorkshop(
    private val activity: HomeActivity
) : (GetallMeetingCategoriesQuery.Node?) -> Unit {
    override fun invoke(node: GetallMeetingCategoriesQuery.Node?) {
        activity.replaceFragment(WorkshopFragment(null, "PTA", node))
    }
}
