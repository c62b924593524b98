package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery

/**
 * Rows are the same item when their fileId matches, and unchanged when all their fields match.
 */
class ImageDiffUtils : DiffUtil.ItemCallback<GetmyLibraryImagesPodcastsInfoQuery.Node>() {

    /**
     * A changed fileId shows as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: GetmyLibraryImagesPodcastsInfoQuery.Node, newItem: GetmyLibraryImagesPodcastsInfoQuery.Node): Boolean =
        oldItem.fileId == newItem.fileId

    /**
     * Asked only for rows whose fileId matched. False redraws the row in place.
     */
    override fun areContentsTheSame(oldItem: GetmyLibraryImagesPodcastsInfoQuery.Node, newItem: GetmyLibraryImagesPodcastsInfoQuery.Node): Boolean =
        oldItem == newItem
}
