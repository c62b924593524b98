/*
 * Turns the class student-list response into a dashboard update. On success the header shows the
 * total count, and the non-null student nodes are handed to the fragment; failures raise an alert
 * and are logged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

class StudentClassResponseHandler constructor(
    private val _dashboardFragment: DashboardFragment
) : (Response<StudentListQuery.Data>) -> Unit {


    override fun invoke(response: Response<StudentListQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // For example, a totalCount of 25 shows "25 Students".
                _dashboardFragment.binding.studentCount.text =
                    "${response.data?.allStudents?.totalCount} Students"
                // filterNotNull drops null entries, but a missing list is passed on as null.
                _dashboardFragment.getAllStudentsFromClass(response.data?.allStudents?.nodes?.filterNotNull())
            }

            // The alert shows the server message, and the same message is logged for debugging.
            Status.FAILURE -> {
                _dashboardFragment.showAlert(response.message)
                Timber.d("Enter this failure function" + response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }

}
