/*
 * Reacts to the delete-classroom result by updating the DashboardFragment it was built with. On
 * success it clears the class form, hides the detail panels and drops both the selected teacher
 * and the selected class. It then alerts the server's message, reloads every classroom and shows
 * the list with its search bar. Failure alerts and logs the message, and loading only logs.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.DeleteClassroomMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class DeleteClassRoomResponseHandler(private val dashboardFragment: DashboardFragment) :
     (Response<DeleteClassroomMutation.Data>) -> Unit{
    override fun invoke(response: Response<DeleteClassroomMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                dashboardFragment.clearClassField()
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.classRoomDetails.gone()
                // Both selections are nulled, so neither one is left pointing at the classroom
                // that was just deleted.
                dashboardFragment.selectedTeacher=null
                dashboardFragment.selectedClass=null
                dashboardFragment.showAlert("${response.data?.deleteClassroomById?.message}")
                // The reload runs after the selections are cleared and passes the same "%%"
                // argument that announcementTab receives in the create handler.
                dashboardFragment.getAllClassroom("%%")
                dashboardFragment.binding.teacherRecycler.visible()
                dashboardFragment.binding.searchBarLayout.visible()
            }
            Status.FAILURE -> {
                dashboardFragment.showAlert(response.message.toString())
                Timber.d("Enter this failure function" + response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
