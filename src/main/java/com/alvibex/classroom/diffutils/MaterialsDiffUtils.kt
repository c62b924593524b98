package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery

/**
 * Rows are the same item when their fileId matches, and unchanged when all their fields match.
 */
class MaterialsDiffUtils : DiffUtil.ItemCallback<GetAllMaterialsForEbookTypeQuery.Node>() {

    /**
     * A changed fileId shows as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: GetAllMaterialsForEbookTypeQuery.Node, newItem: GetAllMaterialsForEbookTypeQuery.Node): Boolean =
        oldItem.fileId == newItem.fileId

    /**
     * Asked only for rows whose fileId matched. False redraws the row in place.
     */
    override fun areContentsTheSame(oldItem: GetAllMaterialsForEbookTypeQuery.Node, newItem: GetAllMaterialsForEbookTypeQuery.Node): Boolean =
        oldItem == newItem
}
