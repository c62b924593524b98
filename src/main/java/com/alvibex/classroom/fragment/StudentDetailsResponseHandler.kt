/*
 * Applies the response for a single student's details to the dashboard. On success it reveals the
 * student panels, caches the student record on the fragment and renders it. Failures raise an
 * alert, and LOADING is only logged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

class StudentDetailsResponseHandler constructor(
    private val _dashboardFragment: DashboardFragment
) : (Response<GetStudentBySIdQuery.Data>) -> Unit {


    override fun invoke(response: Response<GetStudentBySIdQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // The panels are made visible before the data arrives in them, even when
                // studentBySId is null.
                _dashboardFragment.binding.studentTopLayout.visible()
                _dashboardFragment.binding.studentDetails.visible()
                // The record is stored before studentData runs, so code that reads
                // studentDetailsData afterwards sees this response. Null is stored as well.
                _dashboardFragment.studentDetailsData = response.data?.studentBySId
                _dashboardFragment.studentData(response.data?.studentBySId)
            }

            Status.FAILURE -> {
                _dashboardFragment.showAlert(response.message)
                Timber.d("Enter this failure function" + response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }

}
