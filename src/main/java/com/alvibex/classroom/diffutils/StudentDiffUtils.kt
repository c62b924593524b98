package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllStudentsQuery

/**
 * Rows are the same item when their cId matches, and unchanged when all their fields match.
 */
class StudentDiffUtils : DiffUtil.ItemCallback<GetAllStudentsQuery.Node>() {

    /**
     * Matching on cId alone means a student whose other fields change is updated in place rather
     * than removed and re-added.
     */
    override fun areItemsTheSame(oldItem: GetAllStudentsQuery.Node, newItem: GetAllStudentsQuery.Node): Boolean =
        oldItem.cId == newItem.cId

    override fun areContentsTheSame(oldItem: GetAllStudentsQuery.Node, newItem: GetAllStudentsQuery.Node): Boolean =
        oldItem == newItem
}
