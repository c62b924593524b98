package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllAnnouncementsQuery

/**
 * Rows are the same item when their aId matches, and unchanged when all their fields match.
 */
class AnnouncementDiffUtils : DiffUtil.ItemCallback<GetAllAnnouncementsQuery.Node>() {

    /**
     * A changed aId shows as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: GetAllAnnouncementsQuery.Node, newItem: GetAllAnnouncementsQuery.Node): Boolean =
        oldItem.aId == newItem.aId

    /**
     * Asked only after aId matched. False redraws that row in place.
     */
    override fun areContentsTheSame(oldItem: GetAllAnnouncementsQuery.Node, newItem: GetAllAnnouncementsQuery.Node): Boolean =
        oldItem == newItem
}
