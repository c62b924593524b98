/*
 * Handles a tap on a workshop entry. It marks the fragment as showing a session, stores the
 * workshop id and starts the repeating task, then requests that workshop by id. The node and
 * meeting arguments are ignored.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetLiveSessionsQuery

internal class WorkshopClickAction(private val fragment: WorkshopFragment) :
    (GetAllWorkshopQuery.GetAllWorkShop?, GetLiveSessionsQuery.Node?, GetAllMeetingsQuery.GetAllMeeting?) -> Unit {
    override fun invoke(
        workshop: GetAllWorkshopQuery.GetAllWorkShop?,
        node: GetLiveSessionsQuery.Node?,
        meeting: GetAllMeetingsQuery.GetAllMeeting?
    ) {
        fragment.isSessionClass = true
        // A null workshop gives the string "null" both here and in getWorkShopById.
        fragment.sessionId = workshop?.wsId.toString()
        fragment.startRepeatingTask()
        fragment.getWorkShopById(workshop?.wsId.toString())
    }
}
