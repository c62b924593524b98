/*
 * Forwards the teacher record from a teacher-details response to the dashboard for display.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

class TeacherDetailsResponseHandler constructor(
    private val _dashboardFragment: DashboardFragment
) : (Response<GetTeacherDetailsQuery.Data>) -> Unit {

    override fun invoke(response: Response<GetTeacherDetailsQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // teacherByTId may be null, and it is passed through unchanged.
                _dashboardFragment.selectedTeacherDetails(
                    response.data?.teacherByTId
                )
            }

            // Unlike the other dashboard handlers, a failure here is only logged and no alert is
            // shown to the user.
            Status.FAILURE ->
                Timber.d("Enter this failure function" + response.message)

            Status.LOADING -> Timber.tag("Loading").i(response.message)
            else -> {}
        }
    }

}
