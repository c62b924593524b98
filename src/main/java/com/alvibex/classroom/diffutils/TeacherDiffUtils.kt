package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllTeachersQuery

/**
 * Rows are the same item when their teacherId matches, and unchanged when all their fields match.
 */
class TeacherDiffUtils : DiffUtil.ItemCallback<GetAllTeachersQuery.Node>() {

    override fun areItemsTheSame(oldItem: GetAllTeachersQuery.Node, newItem: GetAllTeachersQuery.Node): Boolean =
        oldItem.teacherId == newItem.teacherId

    /**
     * Runs only for pairs already matched by teacherId; a difference in any field rebinds that row
     * without moving it.
     */
    override fun areContentsTheSame(oldItem: GetAllTeachersQuery.Node, newItem: GetAllTeachersQuery.Node): Boolean =
        oldItem == newItem
}
