/*
 * An observer callback for the share or unshare mutation of an image or podcast. Loading is only
 * logged. On success a toast shows the shared or un-shared message and the fragment's images are
 * reloaded. On failure the message goes to Helper.network and to the log.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateImagesPodcastsMutation
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles each state of the share/unshare request for an image or podcast; isClassroom picks the message.
 */
class FragmentEbookMaterialsUpdateImagePodcastHandler(
    private val isClassroom: Boolean,
    private val fragment: FragmentEbookMaterials
) : Function1<Response<UpdateImagesPodcastsMutation.Data>, Unit> {
    /**
     * Runs once for each status the LiveData emits, so a single request normally logs LOADING
     * before SUCCESS or FAILURE.
     */
    override fun invoke(response: Response<UpdateImagesPodcastsMutation.Data>) {
        when (response.status) {
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            Status.SUCCESS -> {
                Toast.makeText(
                    fragment.requireActivity(),
                    fragment.requireActivity().getString(
                        if (isClassroom) R.string.shared_successfully else R.string.un_shared_successfully
                    ),
                    Toast.LENGTH_SHORT
                ).show()
                // "%%" is a search pattern that matches every name, so the whole list is reloaded
                // and any search text entered earlier is not applied again.
                fragment.getImages("%%")
            }
            Status.FAILURE -> {
                // On failure the list is not reloaded, so the row keeps its previous shared state.
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
        }
    }
}
