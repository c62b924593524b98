/*
 * Single shared click callback for submitted-assignment list items, taking the clicked item and
 * its view as parameters.
 */
package com.alvibex.classroom.fragment

import android.view.View
import com.alvibex.classroom.GetSubmittedAssignmentsQuery

object SubmittedAssignmentClickHandler : ((GetSubmittedAssignmentsQuery.Data1, View) -> Unit) {
    override fun invoke(clickedNode: GetSubmittedAssignmentsQuery.Data1, view: View) {

    }
}
