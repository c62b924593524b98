/*
 * Shows the empty state and posts true to isEmptySubmittedAssignment for observers of the
 * submitted list.
 */
package com.alvibex.classroom.fragment

class AllSubmittedAssignmentOnEmpty(
    private val fragment: AssignmentFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.onEmpty()
        fragment.isEmptySubmittedAssignment.postValue(true)
    }
}
