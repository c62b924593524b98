/*
 * An observer callback for the mutation that records an uploaded image or podcast in the library.
 * Loading is only logged. Success shows a toast, hides the host activity's progress layout and
 * reloads the images. Failure also hides the progress layout and passes the message to
 * Helper.network.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles the result of registering an uploaded image or podcast: confirms it, hides the upload
 * progress and refreshes the list.
 */
class FragmentEbookMaterialsUploadImagePodcastHandler(private val fragment: FragmentEbookMaterials) :
    Function1<Response<UploadMylibraryImagesPodcastsMutation.Data>, Unit> {
    /**
     * The progress layout is hidden on both SUCCESS and FAILURE but not on LOADING, so it stays
     * visible until the request finishes.
     */
    override fun invoke(response: Response<UploadMylibraryImagesPodcastsMutation.Data>) {
        when (response.status) {
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            // The cast to HomeActivity throws unless the fragment is attached to a HomeActivity.
            Status.SUCCESS -> {
                Toast.makeText(fragment.requireActivity(), "Uploaded Successfully", Toast.LENGTH_SHORT).show()
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                // "%%" reloads the whole image list, ignoring any search text.
                fragment.getImages("%%")
            }
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                // After a failure the list is not reloaded.
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
        }
    }
}
