package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery

/**
 * Rows are the same item when their fileId matches, and unchanged when all their fields match.
 */
class AssignmentDiffUtils : DiffUtil.ItemCallback<GetAllUploadedAssignmentsQuery.Data1>() {

    /**
     * A changed fileId shows as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: GetAllUploadedAssignmentsQuery.Data1, newItem: GetAllUploadedAssignmentsQuery.Data1): Boolean =
        oldItem.fileId == newItem.fileId

    /**
     * Asked only for rows whose fileId matched. False redraws the row in place.
     */
    override fun areContentsTheSame(oldItem: GetAllUploadedAssignmentsQuery.Data1, newItem: GetAllUploadedAssignmentsQuery.Data1): Boolean =
        oldItem == newItem
}
