/*
 * Reacts to the delete-student result. On success it hides the student panels, refetches the
 * students of the currently selected class, and shows the search bar and list. Failure and loading
 * only log, which leaves every view as it was.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.DeleteStudentByIdMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class DeleteStudentResponseHandler(private val dashboardFragment: DashboardFragment) :
    (Response<DeleteStudentByIdMutation.Data>) -> Unit{
    override fun invoke(response: Response<DeleteStudentByIdMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                dashboardFragment.binding.studentTopLayout.gone()
                dashboardFragment.binding.studentDetails.gone()

                // selectedClassId is read when the response arrives, so it must still hold the
                // student's class then. A null id becomes the text "null".
                dashboardFragment.getStudentDetailsByClassId("${dashboardFragment.selectedClassId}")
                dashboardFragment.binding.searchBarLayout.visible()
                dashboardFragment.binding.teacherRecycler.visible()

            }
            Status.FAILURE -> {
                Timber.d("Enter this failure function" + response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
