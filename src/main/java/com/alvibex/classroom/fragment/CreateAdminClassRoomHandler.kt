/*
 * Handles the school admin classroom creation response. Loading is logged; failure is logged and
 * its message shown as an alert; success shows the result message, clears the form, reloads the
 * classrooms and switches from the details form back to the searchable list.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.CreateClassroomBySchoolAdminMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

class CreateAdminClassRoomHandler(private val fragment: DashboardFragment): (Response<CreateClassroomBySchoolAdminMutation.Data>) -> Unit {
    override fun invoke(response: Response<CreateClassroomBySchoolAdminMutation.Data>) {
        when (response.status) {
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.FAILURE -> {
                fragment.showAlert(response.message.toString())
                Timber.d("Enter this failure function" + response.message)
            }
            Status.SUCCESS -> {
                fragment.showAlert(response.data?.createClassroomBySchoolAdmin?.message.toString())
                fragment.clearClassField()
                // Passes "%%" explicitly as the search key instead of relying on a default
                // argument.
                fragment.getAllClassroom("%%")
                // Hides the details form and the teacher toggle, then shows the search bar and
                // list again.
                fragment.binding.classRoomDetails.gone()
                fragment.binding.teacherActive.gone()
                fragment.binding.searchBarLayout.visible()
                fragment.binding.teacherRecycler.visible()
            }
        }
    }
}
