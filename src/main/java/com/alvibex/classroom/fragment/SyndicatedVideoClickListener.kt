/*
 * Opens a clicked syndicated video by replacing the current fragment with a FragmentMediaPlayer.
 * Its URL is BASE_WEB_URL followed by the node's filepath, and the node, libraryItem and typeName
 * are passed along.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.utils.AppConstants

internal class SyndicatedVideoClickListener(
    private val fragment: SyndicateFragment
) : ((GetSyndicatedVideosQuery.Data1) -> Unit) {
    override fun invoke(clickedNode: GetSyndicatedVideosQuery.Data1) {
        (fragment.activity as HomeActivity).replaceFragment(
            FragmentMediaPlayer(
                AppConstants.BASE_WEB_URL + clickedNode.filepath,
                clickedVideoNode = clickedNode,
                libraryItem = fragment.libraryItem,
                typeName = fragment.typeName
            )
        )
    }
}
