/*
 * Sends a long press on a schedule entry to the fragment's showPopupMenu. The workshop, live node,
 * meeting and view are passed through unchanged.
 */
package com.alvibex.classroom.fragment

import android.view.View
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetLiveSessionsQuery

internal class WorkshopPopupMenuAction(private val fragment: WorkshopFragment) :
    (GetAllWorkshopQuery.GetAllWorkShop?, GetLiveSessionsQuery.Node?, GetAllMeetingsQuery.GetAllMeeting?, View) -> Unit {
    override fun invoke(
        shop: GetAllWorkshopQuery.GetAllWorkShop?,
        node: GetLiveSessionsQuery.Node?,
        meeting: GetAllMeetingsQuery.GetAllMeeting?,
        view: View
    ) {
        // The fourth argument is always null here.
        fragment.showPopupMenu(shop, node, meeting, null, view)
    }
}
