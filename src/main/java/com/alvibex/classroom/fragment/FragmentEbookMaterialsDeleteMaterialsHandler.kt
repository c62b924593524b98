/*
 * Handles each state of the ebook materials delete request for FragmentEbookMaterials. Loading is
 * only logged. Success shows a short toast and reloads the materials. Failure passes the message
 * to Helper.network with the host activity and logs it.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.DeleteEbookMaterialsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class FragmentEbookMaterialsDeleteMaterialsHandler(private val fragment :FragmentEbookMaterials) :
    Function1<Response<DeleteEbookMaterialsMutation.Data>, Unit> {
    override fun invoke(response: Response<DeleteEbookMaterialsMutation.Data>) {
        when (response.status) {
            Status.LOADING -> Timber.tag("Loading").i(response.message)
            Status.SUCCESS -> {
                Toast.makeText(fragment.requireActivity(), fragment.requireActivity().getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show()
                // Refetches the materials through the fragment so the list reflects the delete;
                // the literal "%%" is passed unchanged as getMaterials's argument.
                fragment.getMaterials("%%")
            }
            Status.FAILURE -> {
                Helper.network(response.message,fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
            else -> {}
        }
    }
}
