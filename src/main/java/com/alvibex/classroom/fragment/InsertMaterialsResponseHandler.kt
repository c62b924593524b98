/*
 * Takes the result of the mutation that records an ebook material. On success it shows a toast,
 * hides the HomeActivity progress layout and reloads the fragment's materials, then after a
 * 10-second delay asks the fragment to convert doc, docx, ppt or pptx files to PDF. On failure it
 * hides the layout and reports the message.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.alvibex.classroom.InsertMaterialsForEbooksMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class InsertMaterialsResponseHandler(
    private val fragment: FragmentEbookMaterials,
    private val filetype: String?,
    private val filepath: String
) :
    (Response<InsertMaterialsForEbooksMutation.Data>) -> Unit {
    override fun invoke(response: Response<InsertMaterialsForEbooksMutation.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                Toast.makeText(
                    fragment.requireActivity(),
                    "Uploaded Successfully", Toast.LENGTH_SHORT
                ).show()
                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                fragment.getMaterials("%%")

                // GlobalScope is not tied to the fragment's lifecycle, so the delayed check runs
                // whether or not the fragment is still shown.
                GlobalScope.launch {
                    delay(10000)
                    // Matching is exact and case-sensitive: "docx" is converted, while "DOCX" or a
                    // null filetype is not.
                    if (listOf("doc", "docx", "ppt", "pptx").contains(filetype)) {
                        fragment.convertToPdf(filepath)
                    }
                }

            }

            Status.FAILURE -> {

                (fragment.activity as HomeActivity).binding.progressLayout.gone()
                Helper.network(response.message, fragment.requireActivity())

                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }

            else -> {

            }
        }

    }
}
