/*
 * Single shared click callback for uploaded-assignment list items, taking the clicked item and its
 * view.
 */
package com.alvibex.classroom.fragment

import android.view.View
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery

object AllAssignmentsClickHandler : ((GetAllUploadedAssignmentsQuery.Data1, View) -> Unit) {
    override fun invoke(clickedNode: GetAllUploadedAssignmentsQuery.Data1, view: View) {

    }
}
