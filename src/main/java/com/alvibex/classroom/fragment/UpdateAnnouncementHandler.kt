/*
 * Turns the result of an announcement update into dashboard changes. On success it shows the
 * returned text in a toast, clears the form, calls announcementTab with "%%", and swaps the edit
 * panels for the search bar and list. On failure it shows an alert and logs; loading only logs.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UpdateAnnouncementMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UpdateAnnouncementHandler(private val dashboardFragment: DashboardFragment) :(Response<UpdateAnnouncementMutation.Data>) -> Unit{

    override fun invoke(it: Response<UpdateAnnouncementMutation.Data>){

        when (it.status) {
            Status.SUCCESS -> {
                // requireContext throws if the fragment is not attached at that moment, and null
                // data or a null field gives an empty toast.
                Toast.makeText(dashboardFragment.requireContext(), it.data?.updateAnnouncementByaId ?: "",Toast.LENGTH_SHORT).show()
                dashboardFragment.clearAnnouncementField()
                dashboardFragment.announcementTab("%%")
                dashboardFragment.binding.announcementItem.gone()
                dashboardFragment.binding.announcementItemBack.gone()
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.searchBarLayout.visible()
                dashboardFragment.binding.teacherRecycler.visible()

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
