package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetSubmittedAssignmentsQuery

/**
 * Rows are the same item when their fileId matches, and unchanged when all their fields match.
 */
class SubmittedAssignmentDiffUtils : DiffUtil.ItemCallback<GetSubmittedAssignmentsQuery.Data1>() {

    /**
     * fileId identifies a submission; a re-uploaded file with a new fileId shows as a removal plus
     * an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: GetSubmittedAssignmentsQuery.Data1, newItem: GetSubmittedAssignmentsQuery.Data1): Boolean =
        oldItem.fileId == newItem.fileId

    override fun areContentsTheSame(oldItem: GetSubmittedAssignmentsQuery.Data1, newItem: GetSubmittedAssignmentsQuery.Data1): Boolean =
        oldItem == newItem
}
