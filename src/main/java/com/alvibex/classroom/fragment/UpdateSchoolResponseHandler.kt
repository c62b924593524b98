/*
 * Reacts to the result of the school admin update mutation. On success, it toasts the returned
 * message and asks the HomeActivity to refresh the school info. On failure, it toasts the error
 * message, and loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UpdateSchoolAdminMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UpdateSchoolResponseHandler(
    private val fragment: SchoolFragment
) : (Response<UpdateSchoolAdminMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateSchoolAdminMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // If any step of the data chain is null, toString shows the text "null". The cast
                // below throws unless the fragment's activity is a HomeActivity.
                Toast.makeText(
                    fragment.requireActivity(),
                    response.data?.updateSchoolAdminDetails?.message.toString(), Toast.LENGTH_SHORT
                ).show()
                (fragment.activity as HomeActivity).getSchoolUpdatedInfo()
            }

            Status.FAILURE -> {
                Toast.makeText(fragment.requireActivity(), response.message, Toast.LENGTH_SHORT)
                    .show()
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }

            else -> Unit
        }
    }
}
