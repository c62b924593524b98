/*
 * Handles each Response from the live-sessions query for a WorkshopFragment. On success it fills
 * the schedule list with the returned session nodes and shows or hides the empty state. On failure
 * it passes the message to Helper.network and logs it. A tap stores session state in the fragment
 * and then calls getSession, while a long press goes to the fragment's showPopupMenu.
 */
package com.alvibex.classroom.fragment

import com.bumptech.glide.Glide
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.WorkshopScheduleAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * As a function type, an instance can be given directly as the Response callback; it holds only
 * the fragment, whose fields and binding it changes on each call.
 */
internal class LiveSessionResponseHandler(private val fragment: WorkshopFragment) :
    (Response<GetLiveSessionsQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetLiveSessionsQuery.Data>) {
        when (response.status) {
            // Success and failure both hide the host HomeActivity's loader. The cast throws if the
            // fragment is attached to any other activity.
            Status.SUCCESS -> {
                (fragment.activity as HomeActivity).binding.loader.gone()
                // Only the live-session slot of the adapter is filled; the workshop and meeting
                // slots are null. A tap sets isSessionClass, sessionId, the repeating task and
                // functionType "view" before getSession runs. A null node gives the string "null"
                // as the session id.
                fragment.binding.scheduleRecyclerview.adapter =
                    WorkshopScheduleAdapter(
                        null,
                        response.data?.getLiveClassSessions?.nodes,
                        null,
                        onClick = { workshop, node, _ ->
                            fragment.isSessionClass = true
                            fragment.sessionId = node?.sessionId.toString()
                            fragment.startRepeatingTask()
                            fragment.functionType = "view"
                            fragment.getSession(node?.sessionId.toString(), workshop, node)
                        },
                        onLongClick = { workshop, node, meeting, view ->
                            fragment.showPopupMenu(workshop, node, meeting, null, view)
                        }, type = fragment.type
                    )
                // An empty list shows the no-meeting layout with an animation chosen by
                // fragment.type: "Live" gives live, "PTA" gives pta, any other type gives
                // workshop. A non-empty or null list hides the layout.
                response?.data?.getLiveClassSessions?.nodes?.let {
                    if (it.isEmpty()) {
                        fragment.binding.noMeetingLayout.visible()
                        Glide.with(fragment.requireActivity())
                            .load(if (fragment.type == "Live") R.raw.live else if (fragment.type == "PTA") R.raw.pta else R.raw.workshop)
                            .into(fragment.binding.emptyGif)
                    } else fragment.binding.noMeetingLayout.gone()
                } ?: fragment.binding.noMeetingLayout.gone()
            }
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.loader.gone()
                Helper.network(
                    response.message,
                    fragment.requireActivity()
                )
                Timber.tag("APIFailure").i(response.message)
            }
            // Loading only logs; the loader is left unchanged.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
