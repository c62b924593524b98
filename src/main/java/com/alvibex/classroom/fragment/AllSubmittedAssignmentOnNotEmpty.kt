/*
 * Shows the non-empty state and posts false to isEmptySubmittedAssignment for its observers.
 */
package com.alvibex.classroom.fragment

class AllSubmittedAssignmentOnNotEmpty(
    private val fragment: AssignmentFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.onNotEmpty()
        fragment.isEmptySubmittedAssignment.postValue(false)
    }
}
