/*
 * Handles the classroom code update mutation response: it only logs loading and failure, and on
 * success shows the returned message in an alert and reloads all classrooms.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.UpdateClassroomCodeMutation
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

class ClassRoomRestCodeHandler(private val fragment: DashboardFragment): (Response<UpdateClassroomCodeMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateClassroomCodeMutation.Data>) {
        when (response.status) {
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.FAILURE -> {
                Timber.d("Enter this failure function" + response.message)
            }
            Status.SUCCESS -> {
                fragment.showAlert("Enter this function:" + response.data?.editClasscode?.message)
                // Refetches the classroom list after the code change, using getAllClassroom's
                // default argument.
                fragment.getAllClassroom()
            }
        }
    }
}
