/*
 * Tells the fragment whether the uploaded-assignments list came back empty, by calling its onEmpty
 * or onNotEmpty.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.webservice.Response

//get_all_uploaded_assignments API-response handler
internal class AllUploadedAssignmentsResponseHandler(private val assignmentFragment: AssignmentFragment) :
    (Response<GetAllUploadedAssignmentsQuery.Data>?) -> Unit {
    override fun invoke(response: Response<GetAllUploadedAssignmentsQuery.Data>?) {
        // The == true check makes a null response, data or list count as not empty, so only a
        // present, empty list reaches onEmpty.
        if (response?.data?.getAllUploadedAssignments?.datas?.isEmpty() == true) {
            assignmentFragment.onEmpty()
        } else {
            assignmentFragment.onNotEmpty()
        }


    }


}
