/*
 * Callback that forwards a non-empty-list signal to the fragment's onNotEmpty.
 */
package com.alvibex.classroom.fragment

class AllAssignmentStudentOnNotEmpty(
    private val fragment: AssignmentFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
