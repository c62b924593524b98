/*
 * Handles the classroom-by-id query response: loading and failure are only logged, and on success
 * the fragment stores the data, records the subject count and is told which classroom was
 * selected.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

class ClassRoomDetailsHandler(private val fragment: DashboardFragment): (Response<GetClassroomByIdQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetClassroomByIdQuery.Data>) {
        when (response.status) {
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.FAILURE -> {
                Timber.d("Enter this failure function" + response.message)
            }
            Status.SUCCESS -> {
                // The raw data is stored on the fragment before selectedClassRoom is called.
                fragment.selectedCheckClassData = response.data
                val classRoomInfo = response.data
                // Count of subject nodes, or null when any link of the chain is missing; for
                // example three subject nodes give 3.
                fragment.selectedSubject = classRoomInfo?.classroomByCId?.classroomSubjectsByCId?.nodes?.size
                fragment.selectedClassRoom(classRoomInfo?.classroomByCId)
            }
        }
    }
}
