package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetLiveSavedSessionQuery

/**
 * Rows are the same item when their rsId matches, and unchanged when all their fields match.
 */
class SavedSessionDiffUtils : DiffUtil.ItemCallback<GetLiveSavedSessionQuery.Node>() {

    /**
     * rsId must be unique within a list; two rows sharing it are taken for one item and pair
     * ambiguously.
     */
    override fun areItemsTheSame(oldItem: GetLiveSavedSessionQuery.Node, newItem: GetLiveSavedSessionQuery.Node): Boolean =
        oldItem.rsId == newItem.rsId

    /**
     * Runs only after the rsIds matched, so a changed field rebinds the row in place instead of
     * moving it.
     */
    override fun areContentsTheSame(oldItem: GetLiveSavedSessionQuery.Node, newItem: GetLiveSavedSessionQuery.Node): Boolean =
        oldItem == newItem
}
