/*
 * Handles the ebook-types query result. On success it hides the HomeActivity loader and installs a
 * new EBookSubjectAdapter built from the non-null type nodes, the fragment's typeName list and its
 * onClickSubject callback. On failure it hides the loader, passes the message to Helper.network
 * and logs it. Loading only logs.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.EBookSubjectAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class ConfiguredSubjectResultHandler(
    private val fragment: EBookSubjectFragment
) : (Response<GetEbookTypesQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetEbookTypesQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                (fragment.activity as HomeActivity).binding.loader.gone()
                // Null when any link of the response chain is null, in which case the adapter
                // receives a null list rather than an empty one.
                val subjectListNodes = response.data?.getEbookTypes?.nodes
                val adapter = EBookSubjectAdapter(
                    subjectListNodes?.filterNotNull(),
                    fragment.typeName,
                    fragment.onClickSubject
                )
                fragment.binding.eBookSubjectRecyclerview.adapter =
                    adapter
                adapter.notifyDataSetChanged()
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }

            Status.FAILURE -> {

                (fragment.activity as HomeActivity).binding.loader.gone()
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }
        }
    }
}
