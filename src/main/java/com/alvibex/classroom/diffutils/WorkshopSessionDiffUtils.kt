package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetWorkShopSessionsQuery

/**
 * Rows are the same item when their seId matches, and unchanged when all their fields match.
 */
class WorkshopSessionDiffUtils : DiffUtil.ItemCallback<GetWorkShopSessionsQuery.Node>() {

    /**
     * seId is the stable key: the same session keeps its row across refreshes even when its other
     * fields change.
     */
    override fun areItemsTheSame(oldItem: GetWorkShopSessionsQuery.Node, newItem: GetWorkShopSessionsQuery.Node): Boolean =
        oldItem.seId == newItem.seId

    override fun areContentsTheSame(oldItem: GetWorkShopSessionsQuery.Node, newItem: GetWorkShopSessionsQuery.Node): Boolean =
        oldItem == newItem
}
