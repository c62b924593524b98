/*
 * Handles the result of the all-workshops query for a WorkshopFragment, acting as a callback that
 * takes a Response. On success it hides the HomeActivity loader, installs a new
 * WorkshopScheduleAdapter, and shows or hides the empty layout. The adapter gets click, popup-menu
 * and feed-item actions that each hold the same fragment. On failure it hides the loader and
 * reports the message, and the HomeActivity casts need the fragment to be attached to that
 * activity.
 */
package com.alvibex.classroom.fragment

import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.WorkshopScheduleAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/* Shows the workshop list, or the empty state when there are no workshops */
internal class AllWorkshopResponseHandler(private val fragment: WorkshopFragment) : (Response<GetAllWorkshopQuery.Data>) -> Unit {
	override fun invoke(response: Response<GetAllWorkshopQuery.Data>)
	{
		when (response.status) { // when response success
			Status.SUCCESS -> {
				(fragment.activity as HomeActivity).binding.loader.gone()
				// The adapter is replaced on every success, even when the list is null or empty,
				// so rows from an earlier load do not stay on screen.
				fragment.binding.scheduleRecyclerview.adapter = WorkshopScheduleAdapter(
					response.data?.getAllWorkShops, null, null, WorkshopClickAction(fragment), WorkshopPopupMenuAction(fragment), fragment.type, WorkshopFeedItemAction(fragment)
				)
				// If data or the list is null, the comparison is not true, so the empty layout is
				// hidden rather than shown.
				if (response.data?.getAllWorkShops?.isEmpty() == true) {
					fragment.binding.noMeetingLayout.visible()
					// The GIF follows fragment.type: "Live" picks R.raw.live, "PTA" picks
					// R.raw.pta, and any other value, null included, falls back to R.raw.workshop.
					Glide.with(fragment.requireActivity()).load(if (fragment.type == "Live") R.raw.live else if (fragment.type == "PTA") R.raw.pta else R.raw.workshop).into(
						fragment.binding.emptyGif
					)
				} else fragment.binding.noMeetingLayout.gone()
			}

			Status.FAILURE -> { // when network failure
				(fragment.activity as HomeActivity).binding.loader.gone()
				Helper.network(response.message, fragment.requireActivity())
				Timber.tag("APIFailure").i(response.message)
			}

			// Loading only logs and does not show the loader here.
			Status.LOADING -> { // while processing API call
				Timber.tag("Loading").i(response.message)
			}

			else -> {}
		}
	}
}
