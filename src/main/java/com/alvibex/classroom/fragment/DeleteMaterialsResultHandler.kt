/*
 * Handles the result of the ebook-materials deletion. On success it reloads the question bank
 * through the fragment and shows a short confirmation toast. On failure it passes the message to
 * Helper.network and logs it. Loading only logs.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast

import com.alvibex.classroom.DeleteEbookMaterialsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class DeleteMaterialsResultHandler(
    private val fragment: EBookSubjectFragment
) : (Response<DeleteEbookMaterialsMutation.Data>) -> Unit {
    override fun invoke(response: Response<DeleteEbookMaterialsMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                fragment.questionBank()
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the result arrives.
                Toast.makeText(
                    fragment.requireActivity(),
                    fragment.requireActivity().getString(R.string.deleted_successfully),
                    Toast.LENGTH_SHORT
                ).show()
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> Timber.tag("Loading").i(response.message)
        }
    }
}
