/*
 * Handles the response to the e-book materials update mutation. On success it reloads the question
 * bank through the fragment and shows a toast whose wording follows the isClassroom flag given at
 * construction; failures go to Helper.network and are logged, and loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateEbookMaterialsMutation
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class UpdateMaterialsResponseHandler(
    private val fragment: EBookSubjectFragment,
    private val isClassroom: Boolean,
) : (Response<UpdateEbookMaterialsMutation.Data>) -> Unit {
    override fun invoke(response: Response<UpdateEbookMaterialsMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                fragment.questionBank()

                // A true flag picks the shared message, and false picks the un-shared one.
                val text = if (isClassroom)
                    fragment.requireActivity().getString(R.string.shared_successfully)
                else fragment.requireActivity().getString(R.string.un_shared_successfully)

                Toast.makeText(
                    fragment.requireActivity(),
                    text,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // A failure does not call questionBank().
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
