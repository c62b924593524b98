/*
 * Callback that forwards an empty-list signal to the fragment's onEmpty.
 */
package com.alvibex.classroom.fragment

class AllAssignmentStudentOnEmpty(
    private val fragment: AssignmentFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.onEmpty()
    }
}
