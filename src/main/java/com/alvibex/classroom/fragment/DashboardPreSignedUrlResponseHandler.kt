/*
 * Handles the result of a pre-signed URL request for a dashboard upload. On success it uploads the
 * file to that URL and watches the progress, and once progress reaches 100 it refreshes the
 * matching dashboard view with the uploaded key. The constructor captures everything the callback
 * needs, and invoke branches on the response status. All follow-up work runs in the fragment's
 * lifecycleScope, so the upload and the image loads are cancelled with the fragment's lifecycle.
 */
package com.alvibex.classroom.fragment

import android.widget.AutoCompleteTextView

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import java.io.File

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Implements a function type, so an instance can be passed directly as a response callback. _isTab
 * selects which view to refresh, and _position is used only on the subject-list path.
 */
class DashboardPreSignedUrlResponseHandler constructor(
    private val _dashboardFragment: DashboardFragment,
    private val _file: File,
    private val _fileType: String,
    private val _isTab: Int?,
    private val _key: String,
    private val _position: Int?
) : (Response<GetPresignedUrlQuery.Data>) -> Unit {


    /**
     * On SUCCESS, a non-null URL starts the upload and a null URL hides the progress overlay. On
     * FAILURE the message is reported and logged, LOADING is only logged, and any other status is
     * ignored.
     */
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Shared by every progress callback for this one upload, so the completion block
                // cannot run twice even if 100 is reported more than once.
                var isUploadComplete = false
                val preSignedUrl = response.data?.getUploadPresignedUrl?.preSignedUrl
                if (preSignedUrl != null) {
                    // Launched in lifecycleScope because uploadFileWithPreSignedUrl is called from
                    // a coroutine.
                    _dashboardFragment.lifecycleScope.launch {
                        _dashboardFragment.uploadFileWithPreSignedUrl(
                            preSignedUrl,
                            _file,
                            _fileType
                        ) { progress ->
                            System.out.println("Upload progress: $progress%")
                            // React only once when the upload reaches 100%
                            if (progress == 100 && !isUploadComplete) {
                                // Read before the delay, so it reflects the dialog from builder at
                                // the moment the upload finishes. Its text becomes both fields of
                                // the subject.
                                val autoCompleteTextView =
                                    _dashboardFragment.builder.findViewById<AutoCompleteTextView>(
                                        R.id.autoCompleteTextView
                                    )
                                isUploadComplete = true
                                _dashboardFragment.lifecycleScope.launch {
                                    // Waits one second after the upload reaches 100 before
                                    // anything is loaded from BASE_WEB_URL + _key.
                                    delay(1000)
                                    // A value of 0 refreshes the teacher image, 1 the student
                                    // image, and 3 shows and fills the announcement image. Any
                                    // other value, including null or 2, takes the subject-list
                                    // path.
                                    if (_isTab == 0) {
                                        Glide.with(_dashboardFragment.requireActivity())
                                            .load(AppConstants.BASE_WEB_URL + _key)
                                            .into(_dashboardFragment.binding.teacherDetailImage)
                                    } else if (_isTab == 1) {
                                        Glide.with(_dashboardFragment.requireActivity())
                                            .load(AppConstants.BASE_WEB_URL + _key)
                                            .into(_dashboardFragment.binding.studentDetailImage)
                                    } else if (_isTab == 3) {
                                        _dashboardFragment.binding.announcementDetailsImage.visible()
                                        Glide.with(_dashboardFragment.requireActivity())
                                            .load(AppConstants.BASE_WEB_URL + _key)
                                            .into(_dashboardFragment.binding.announcementDetailsImage)
                                    } else {
                                        // A non-null position edits an existing subject row in
                                        // place. Otherwise a new row is appended.
                                        if (_position != null) {
                                            // Overwrites the row at _position with the uploaded
                                            // key and the typed subject text. For example,
                                            // _position 2 replaces subjectDetailsList[2].
                                            _dashboardFragment.subjectDetailsList[_position] =
                                                GetClassroomByIdQuery.Node(
                                                    _key,
                                                    GetClassroomByIdQuery.SubjectBySjId(
                                                        autoCompleteTextView?.text.toString(),
                                                        autoCompleteTextView?.text.toString()
                                                    )
                                                )
                                        } else {
                                            // Before appending, removes the first entry equal to a
                                            // Node whose fields are all empty strings, if such an
                                            // entry exists.
                                            _dashboardFragment.subjectDetailsList.remove(
                                                GetClassroomByIdQuery.Node(
                                                    "", GetClassroomByIdQuery.SubjectBySjId(
                                                        "", ""
                                                    )
                                                )
                                            )
                                            _dashboardFragment.subjectDetailsList.add(
                                                GetClassroomByIdQuery.Node(
                                                    _key,
                                                    GetClassroomByIdQuery.SubjectBySjId(
                                                        autoCompleteTextView?.text.toString(),
                                                        autoCompleteTextView?.text.toString()
                                                    )
                                                )
                                            )
                                        }
                                        // Redraws the whole subject list after either edit. The
                                        // safe call skips the redraw when no adapter has been set.
                                        _dashboardFragment.addSubjectAdapter?.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Handle the case where the pre-signed URL could not be retrieved
                    (_dashboardFragment.activity as HomeActivity).binding.progressLayout.gone()
                    System.out.println("Failed to get pre-signed URL")
                }

            }

            // Helper.network receives the raw message and the hosting activity, which
            // requireActivity requires to be attached.
            Status.FAILURE -> {
                Helper.network(response.message, _dashboardFragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)

            else -> {}
        }
    }

}
