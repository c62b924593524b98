/*
 * Reacts to the status of the announcement status update mutation: loading and failure are only
 * logged, while success shows the returned status in an alert and reloads the announcement tab.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.UpdateAnnouncementStatusMutation
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

/**
 * Callback type for responses that carry the update announcement status mutation data.
 */
typealias AnnouncementStatusObserver = (response: Response<UpdateAnnouncementStatusMutation.Data>) -> Unit

class AnnouncementStatusHandler(private val fragment: DashboardFragment): AnnouncementStatusObserver {
    override fun invoke(response: Response<UpdateAnnouncementStatusMutation.Data>) {
        when (response.status) {
            Status.LOADING -> {
                val message = response.message
                Timber.tag("Loading").i(message)
            }
            Status.FAILURE -> {
                Timber.d("Enter this failure function" + response.message)
            }
            Status.SUCCESS -> {
                val status = response.data?.updateAnnouncementStatus
                // A missing data object or field still produces an alert, since toString on null
                // gives "null".
                fragment.showAlert(status.toString())
                // Called with no argument, so the tab reloads using announcementTab's default
                // argument.
                fragment.announcementTab()
            }
        }
    }
}
