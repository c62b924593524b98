/*
 * Hands a video's popup request, with the clicked node and its view, to
 * SyndicateFragment.showPopupMenu.
 */
package com.alvibex.classroom.fragment

import android.view.View
import com.alvibex.classroom.GetSyndicatedVideosQuery

internal class SyndicatedVideoPopupListener(
    private val fragment: SyndicateFragment
) : ((GetSyndicatedVideosQuery.Data1, View) -> Unit) {
    override fun invoke(clickedNode: GetSyndicatedVideosQuery.Data1, view: View) {
        fragment.showPopupMenu(clickedNode, view)
    }
}
