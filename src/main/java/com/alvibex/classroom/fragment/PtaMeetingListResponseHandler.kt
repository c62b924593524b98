/*
 * Handles each Response from the all-meetings query for a WorkshopFragment. On success it fills
 * the schedule list with the returned meetings and sets the empty state. A tap then depends on
 * Prefs: PTA guests are sent to WelcomeActivity, and every other user gets the meeting loaded
 * through getPtaSession after the fragment's session fields are set. On failure it hides the
 * loader, passes the message to Helper.network and logs it.
 */
package com.alvibex.classroom.fragment

import android.content.Intent
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.activity.WelcomeActivity
import com.alvibex.classroom.adapter.WorkshopScheduleAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Holds only the fragment; each call reads and writes its fields, binding and host activity.
 */
internal class PtaMeetingListResponseHandler(private val fragment: WorkshopFragment) :
    (Response<GetAllMeetingsQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetAllMeetingsQuery.Data>) {
        when (response.status) {
            // The cast to HomeActivity throws if the fragment has a different host.
            Status.SUCCESS -> {
                (fragment.activity as HomeActivity).binding.loader.gone()
                // Only the meeting slot of the adapter is filled; the workshop and live-node slots
                // are null.
                fragment.binding.scheduleRecyclerview.adapter =
                    WorkshopScheduleAdapter(
                        null,
                        null,
                        response.data?.getAllMeetings,
                        onClick = { workshop, node, meeting ->
                            if (HomePage.valueOf(Prefs.userRole) == HomePage.PTA) {
                                // HomePage.valueOf throws if Prefs.userRole names no HomePage
                                // constant. In the PTA role, a guest login opens WelcomeActivity
                                // with "pta" set to true, and no meeting is fetched.
                                if (Prefs.guestLogin) {
                                    fragment.requireActivity().startActivity(
                                        Intent(
                                            fragment.requireActivity(),
                                            WelcomeActivity::class.java
                                        ).putExtra("pta", true)
                                    )
                                } else {
                                    // A signed-in PTA user gets the meeting's mId as sessionId,
                                    // and the repeating task starts before getPtaSession. A null
                                    // meeting gives the string "null".
                                    fragment.isSessionClass = true
                                    fragment.sessionId = meeting?.mId.toString()
                                    fragment.startRepeatingTask()
                                    fragment.functionType = "view"
                                    fragment.getPtaSession(meeting?.mId.toString(), workshop, node)
                                }
                            } else {
                                // Every other role follows the same steps and also hides the PTA
                                // back arrow first.
                                fragment.isSessionClass = true
                                fragment.sessionId = meeting?.mId.toString()
                                fragment.binding.backArrowPta.gone()
                                fragment.startRepeatingTask()
                                fragment.functionType = "view"
                                fragment.getPtaSession(meeting?.mId.toString(), workshop, node)
                            }
                        },
                        onLongClick = { workshop, node, meeting, view ->
                            fragment.showPopupMenu(workshop, node, meeting, null, view)
                        }, type = fragment.type
                    )
                // Empty state uses the same rule as the list: empty shows the layout and the
                // type-chosen animation, while non-empty or null hides it.
                response?.data?.getAllMeetings?.let {
                    if (it.isEmpty()) {
                        fragment.binding.noMeetingLayout.visible()
                        Glide.with(fragment.requireActivity())
                            .load(if (fragment.type == "Live") R.raw.live else if (fragment.type == "PTA") R.raw.pta else R.raw.workshop)
                            .into(fragment.binding.emptyGif)
                    } else fragment.binding.noMeetingLayout.gone()
                } ?: fragment.binding.noMeetingLayout.gone()
            }
            // The failure message goes to Helper.network along with the activity and is also
            // logged under "APIFailure".
            Status.FAILURE -> {
                (fragment.activity as HomeActivity).binding.loader.gone()
                Helper.network(
                    response.message,
                    fragment.requireActivity()
                )
                Timber.tag("APIFailure").i(response.message)
            }
            // Loading only logs; the loader stays as it was.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
