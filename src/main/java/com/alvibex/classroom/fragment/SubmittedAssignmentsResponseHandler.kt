/*
 * Calls the fragment's onEmpty when the submitted-assignments response holds an empty list, and
 * onNotEmpty otherwise.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.webservice.Response

//// get_submitted_assignments API-response handler
internal class SubmittedAssignmentsResponseHandler(private val assignmentFragment: AssignmentFragment) :
    (Response<GetSubmittedAssignmentsQuery.Data>?) -> Unit {
    override fun invoke(response: Response<GetSubmittedAssignmentsQuery.Data>?) {

        // A null response, data or list is not equal to true, so those cases reach onNotEmpty.
        if (response?.data?.getSubmittedAssignments?.datas?.isEmpty() == true) {
            assignmentFragment.onEmpty()
        } else {
            assignmentFragment.onNotEmpty()
        }


    }


}
