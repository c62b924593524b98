/*
 * Reacts to the result of the create-announcement mutation by updating the DashboardFragment it
 * was built with, which calls it as a plain function for each Response. The response status picks
 * the branch. On success it resets avatarUrl, toasts the server's message, clears the form,
 * reloads announcements and returns the dashboard to the search bar and list. On failure it alerts
 * and logs the message. Loading only logs.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.CreateAnnouncementMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles the create-announcement result on the dashboard; each status branch touches only
 * fragment state and views.
 */
internal class CreateAnnouncementResponseHandler(
    private val dashboardFragment: DashboardFragment
) : (Response<CreateAnnouncementMutation.Data>) -> Unit {
    override fun invoke(response: Response<CreateAnnouncementMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Reset to an empty string once the announcement has been stored.
                dashboardFragment.avatarUrl = ""
                // When data or createNewAnnouncement is null, the toast shows an empty string.
                Toast.makeText(
                    dashboardFragment.requireContext(),
                    response.data?.createNewAnnouncement ?: "",
                    Toast.LENGTH_SHORT
                ).show()
                dashboardFragment.clearAnnouncementField()
                // The reload gets the same "%%" argument that getAllClassroom receives in the
                // delete-classroom handler.
                dashboardFragment.announcementTab("%%")
                // The announcement views and teacherActive are hidden, then the search bar and
                // list are shown.
                dashboardFragment.binding.announcementItem.gone()
                dashboardFragment.binding.announcementItemBack.gone()
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.searchBarLayout.visible()
                dashboardFragment.binding.teacherRecycler.visible()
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
