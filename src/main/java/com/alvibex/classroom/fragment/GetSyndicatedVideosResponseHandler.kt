/*
 * Handles each state of the syndicated-videos query for SyndicateFragment. Success hides the
 * activity loader and rebuilds the list adapter. Loading only logs the message. Failure hides the
 * loader and passes the message to Helper.network. The fragment's activity must be a HomeActivity,
 * or the cast in the success and failure branches throws.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.SyndicateAdapter
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class GetSyndicatedVideosResponseHandler(
    private val fragment: SyndicateFragment
) : (Response<GetSyndicatedVideosQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetSyndicatedVideosQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                val loader = (fragment.activity as HomeActivity).binding.loader
                loader.gone()
                // Shown only when the server returned a list and that list is empty
                fragment.binding.noDataFound.visibleIf(response.data?.getSyndicatedVideos?.isEmpty() == true)
                // A new adapter replaces the old one on every success. Null entries are dropped,
                // and a null list is passed on as null. Each of the four listeners gets this
                // fragment. The category and subject come from the fragment's typeName and
                // libraryItem, and a null libraryItem gives a null subject.
                fragment.binding.syndicateRecyclerview.adapter = SyndicateAdapter(
                    response.data?.getSyndicatedVideos?.filterNotNull(),
                    SyndicatedVideoClickListener(fragment),
                    SyndicatedVideoShareListener(fragment),
                    SyndicatedVideoPopupListener(fragment),
                    SyndicatedFeedItemListener(fragment),
                    fragment.viewLifecycleOwner,
                    FileCategoryAndSubject(
                        category = fragment.typeName,
                        subject = fragment.libraryItem?.sjOriginalName
                    )
                )
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            Status.FAILURE -> {
                val loader = (fragment.activity as HomeActivity).binding.loader
                loader.gone()
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
        }
    }
}
