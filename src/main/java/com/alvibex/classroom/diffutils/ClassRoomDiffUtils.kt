package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllClassroomsQuery

/**
 * Rows are the same item when their cId matches, and unchanged when all their fields match.
 */
class ClassRoomDiffUtils : DiffUtil.ItemCallback<GetAllClassroomsQuery.Node>() {

    /**
     * A changed cId shows as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: GetAllClassroomsQuery.Node, newItem: GetAllClassroomsQuery.Node): Boolean =
        oldItem.cId == newItem.cId

    /**
     * Asked only after cId matched. False redraws that row in place.
     */
    override fun areContentsTheSame(oldItem: GetAllClassroomsQuery.Node, newItem: GetAllClassroomsQuery.Node): Boolean =
        oldItem == newItem
}
