/*
 * Passes a clicked video node to SyndicateFragment.shareAlert, which handles the share action.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetSyndicatedVideosQuery

internal class SyndicatedVideoShareListener(
    private val fragment: SyndicateFragment
) : ((GetSyndicatedVideosQuery.Data1) -> Unit){
    override fun invoke(clickedNode: GetSyndicatedVideosQuery.Data1) {
        fragment.shareAlert(clickedNode)
    }
}
