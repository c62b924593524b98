/*
 * Reacts to the create-teacher mutation result by updating the DashboardFragment it was built
 * with. On success it hides the teacher panels, toasts the server's message, reloads the teacher
 * list, clears the selected teacher and shows the list with its search bar. Failure and loading
 * only log, which leaves every view as it was.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.CreateTeachersMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class CreateTeacherProfileResponseHandler(private val dashboardFragment: DashboardFragment) :
    (Response<CreateTeachersMutation.Data>) -> Unit {
    override fun invoke(response: Response<CreateTeachersMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.teacherDetails.gone()
                // With no data, the string template makes the toast read "null" rather than
                // failing.
                Toast.makeText(
                    dashboardFragment.requireContext(),
                    "${response.data?.createTeachers?.message}",
                    Toast.LENGTH_SHORT
                ).show()
                dashboardFragment.getAllTeacherItems()
                dashboardFragment.selectedTeacher=null
                dashboardFragment.binding.teacherRecycler.visible()
                dashboardFragment.binding.searchBarLayout.visible()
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
