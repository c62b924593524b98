/*
 * Turns the result of a classroom edit into dashboard changes. On success it shows the returned
 * message in an alert, clears the form, hides the details panel, shows the search bar and list,
 * and then calls getAllClassroom with "%%". On failure it shows an alert and logs; loading only
 * logs.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.UpdateClassroomMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UpdateClassRoomHandler(private val dashboardFragment: DashboardFragment) :(Response<UpdateClassroomMutation.Data>) -> Unit{

    override fun invoke(it: Response<UpdateClassroomMutation.Data>){
        when (it.status) {
            Status.SUCCESS -> {
                // Calling toString on a null message gives the text "null", so the alert still
                // opens when the server sends no message.
                dashboardFragment.showAlert(it.data?.editClassroom?.message.toString())
                dashboardFragment.clearTeacherField()
                dashboardFragment.binding.classRoomDetails.gone()
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.teacherRecycler.visible()
                dashboardFragment.binding.searchBarLayout.visible()

                dashboardFragment.getAllClassroom("%%")

            }
            Status.FAILURE -> {
               dashboardFragment.showAlert(it.message)
                Timber.d("Enter this failure function" + it.message)

            }
            Status.LOADING -> {
                Timber.tag("Loading").i(it.message)
            }
            else -> {}
        }
    }
}
