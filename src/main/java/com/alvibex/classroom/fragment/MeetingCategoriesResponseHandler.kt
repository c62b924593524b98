/*
 * Handles the meeting-categories query result for a WorkshopFragment by filling the same schedule
 * list with a PtaCategoriesAdapter. Picking a category goes through PtaCategorySelectHandler, and
 * its menu goes through PtaCategoryMenuHandler, both bound to the same fragment.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.PtaCategoriesAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class MeetingCategoriesResponseHandler(private val fragment: WorkshopFragment) : (Response<GetallMeetingCategoriesQuery.Data>) -> Unit
{
	override fun invoke(response: Response<GetallMeetingCategoriesQuery.Data>)
	{
		when (response.status)
		{ // when response success
			Status.SUCCESS ->
			{
				(fragment.activity as HomeActivity).binding.loader.gone()
				// Null nodes are dropped before they reach the adapter. If data, the category list
				// or its nodes is null, the adapter gets null instead of a list.
				fragment.binding.scheduleRecyclerview.adapter = PtaCategoriesAdapter("Admin", response.data?.allMeetingCategories?.nodes?.filterNotNull(), PtaCategorySelectHandler(fragment), PtaCategoryMenuHandler(fragment))
			}

			Status.FAILURE ->
			{ // when network failure
				(fragment.activity as HomeActivity).binding.loader.gone()
				Helper.network(response.message, fragment.requireActivity())
				Timber.tag("APIFailure123").i(response.message)
			}

			// Loading only logs and leaves the loader as it is.
			Status.LOADING ->
			{ // while processing API call
				Timber.tag("Loading").i(response.message)
			}

			else ->
			{

			}
		}
	}
}
