/*
 * Turns each state of the all-classrooms request into screen updates. On success it fills the
 * class list with the returned nodes, sends every tap to AllClassroomNodeClickHandler and picks a
 * default class code. On failure it hides the loader and reports the message. While loading it
 * only logs.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.AllClassroomQuery
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

import com.alvibex.classroom.adapter.TeacherClassItemAdapter

internal class AllClassroomResponseHandler(
    private val activity: WelcomeActivity
) : (Response<AllClassroomQuery.Data>) -> Unit {
    override fun invoke(response: Response<AllClassroomQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                // Null nodes are dropped. If any step in the chain is null, the list itself is
                // null and the adapter receives null.
                val list = response.data?.allClassrooms?.nodes?.filterNotNull()
                activity.binding.classRecyclerView.adapter = TeacherClassItemAdapter(
                    list, AllClassroomNodeClickHandler(activity)
                )
                if (activity.classCode.isEmpty()) {
                    // Only an unset code is filled, so an earlier choice survives a reload. With
                    // no nodes, the template yields the text "null", not an empty string.
                    activity.classCode = "${list?.firstOrNull()?.cId}"
                }
            }
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }
}
