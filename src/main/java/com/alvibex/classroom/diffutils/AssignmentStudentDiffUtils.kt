package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery

/**
 * Rows are the same item when their studentId matches, and unchanged when all their fields match.
 */
class AssignmentStudentDiffUtils : DiffUtil.ItemCallback<GetSubmittedAssignmentsWithStudentDetailsQuery.Node>() {

    /**
     * Keyed by student, so a changed studentId shows as a removal plus an insertion, not an
     * update.
     */
    override fun areItemsTheSame(oldItem: GetSubmittedAssignmentsWithStudentDetailsQuery.Node, newItem: GetSubmittedAssignmentsWithStudentDetailsQuery.Node): Boolean =
        oldItem.studentId == newItem.studentId

    /**
     * Asked only after studentId matched. False redraws that student's row in place.
     */
    override fun areContentsTheSame(oldItem: GetSubmittedAssignmentsWithStudentDetailsQuery.Node, newItem: GetSubmittedAssignmentsWithStudentDetailsQuery.Node): Boolean =
        oldItem == newItem
}
