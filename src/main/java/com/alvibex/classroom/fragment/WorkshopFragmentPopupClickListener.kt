/*
 * Adapts one popup-menu entry to a View.OnClickListener. It captures the entry's pair, the
 * fragment, the PopupWindow and four nullable query records, any of which may be null. On click it
 * forwards all of these unchanged, plus the clicked view, to WorkshopFragment.onPopupItemClick.
 */
package com.alvibex.classroom.fragment

import android.view.View
import android.widget.PopupWindow

import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.GetallMeetingCategoriesQuery

import kotlin.Pair

class WorkshopFragmentPopupClickListener(
    private val pair: Pair<*, *>,
    private val fragment: WorkshopFragment,
    private val node: GetLiveSessionsQuery.Node?,
    private val shop: GetAllWorkshopQuery.GetAllWorkShop?,
    private val meeting: GetAllMeetingsQuery.GetAllMeeting?,
    private val category: GetallMeetingCategoriesQuery.Node?,
    private val window: PopupWindow
) : View.OnClickListener {

    override fun onClick(view: View) {
        // This is called on the class rather than on the instance, so the fragment is passed
        // explicitly as an argument.
        WorkshopFragment.onPopupItemClick(
            pair,
            fragment,
            node,
            shop,
            meeting,
            category,
            window,
            view
        )
    }
}
