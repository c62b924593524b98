/*
 * Reacts to the delete-announcement result. Success shows the server's returned value in an alert
 * and reloads announcements with announcementTab's default argument. Failure alerts and logs the
 * message, and loading only logs.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.DeleteAnnouncementMutation
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class DeleteAnnouncementResponseHandler(private val dashboardFragment: DashboardFragment) :
    (Response<DeleteAnnouncementMutation.Data>) -> Unit {
    override fun invoke(response: Response<DeleteAnnouncementMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // A missing data or field shows as the text "null" in the alert.
                dashboardFragment.showAlert("${response.data?.deleteAnnouncementByaId}")
                dashboardFragment.announcementTab()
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
