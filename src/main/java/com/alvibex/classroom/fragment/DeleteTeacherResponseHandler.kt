/*
 * Reacts to the delete-teacher result by updating the DashboardFragment it was built with. On
 * success it clears the teacher form, hides the detail panels, drops the selected teacher, toasts
 * the server's message, reloads the teacher list and shows the list with its search bar. Failure
 * and loading only log.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.DeleteTeacherMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class DeleteTeacherResponseHandler(private val dashboardFragment: DashboardFragment) :
   (Response<DeleteTeacherMutation.Data>) -> Unit {
    override fun invoke(response: Response<DeleteTeacherMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                dashboardFragment.clearTeacherField()
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.teacherDetails.gone()
                dashboardFragment.selectedTeacher=null
                // requireContext throws if the fragment is no longer attached when the response
                // arrives. A missing message shows as the text "null".
                Toast.makeText(
                    dashboardFragment.requireContext() ,
                    "${response.data?.deleteTeacherById?.message}",
                    Toast.LENGTH_SHORT
                ).show()
                // The recycler and search bar are made visible straight after getAllTeacherItems
                // returns.
                dashboardFragment.getAllTeacherItems()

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
