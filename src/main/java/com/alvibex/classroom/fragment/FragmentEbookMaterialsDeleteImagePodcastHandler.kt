/*
 * Handles each state of the image and podcast delete request for FragmentEbookMaterials. Loading
 * is only logged. Success shows a short toast and reloads the images. Failure passes the message
 * to Helper.network with the host activity and logs it.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.DeleteImagesPodcastsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class FragmentEbookMaterialsDeleteImagePodcastHandler(private val fragment: FragmentEbookMaterials) :
    Function1<Response<DeleteImagesPodcastsMutation.Data>, Unit> {
    override fun invoke(response: Response<DeleteImagesPodcastsMutation.Data>) {
        when (response.status) {
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            Status.SUCCESS -> {
                Toast.makeText(fragment.requireActivity(), fragment.requireActivity().getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show()
                // Refetches the images through the fragment so the list reflects the delete; the
                // literal "%%" is passed unchanged as getImages's argument.
                fragment.getImages("%%")
            }
            Status.FAILURE -> {
                Helper.network(response.message,fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            else -> {}
        }
    }
}
