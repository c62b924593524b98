/*
 * Fills schedule cards from whichever of three query result lists was supplied. The item count
 * comes from the first non-null list, and each list's element at a position goes to bindView,
 * which merges fields in order: workshop first, then live session, then meeting. Times pass
 * through parseApiTime, and the user role in Prefs is read at bind time for the dots and again on
 * each long press.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.LayoutScheduleCardBinding
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Schedule cards for one of three lists, whichever is non-null: workshops, live class sessions or
 * PTA meetings. A tap opens the item, the dots (for the role that hosts this type) open its menu,
 * and a workshop's unseen feed item is marked read on tap.
 */
class WorkshopScheduleAdapter(
    private val workshops: List<GetAllWorkshopQuery.GetAllWorkShop?>?,
    private val liveSessions: List<GetLiveSessionsQuery.Node?>?,
    private val meetings: List<GetAllMeetingsQuery.GetAllMeeting?>?,
    private val onClick: (GetAllWorkshopQuery.GetAllWorkShop?, GetLiveSessionsQuery.Node?, GetAllMeetingsQuery.GetAllMeeting?) -> Unit,
    private val onLongClick: (GetAllWorkshopQuery.GetAllWorkShop?, GetLiveSessionsQuery.Node?, GetAllMeetingsQuery.GetAllMeeting?, View) -> Unit,
    private val type: String,
    private val onFeedItem: (String) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutScheduleCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScheduleViewHolder(binding)
    }

    // Elvis skips only a null list, never an empty one: an empty workshop list with three live
    // sessions counts 0, while a null workshop list with the same sessions counts 3.
    override fun getItemCount(): Int = workshops?.size ?: liveSessions?.size ?: meetings?.size ?: 0

    // When two lists are given, the first non-null one sets the count, and getOrNull yields null
    // past the end of the other. For example, two workshops with five meetings show two cards,
    // each using workshop fields first.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ScheduleViewHolder).bindView(
            workshops?.getOrNull(position),
            liveSessions?.getOrNull(position),
            meetings?.getOrNull(position)
        )
    }

    inner class ScheduleViewHolder(val binding: LayoutScheduleCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(
            workshop: GetAllWorkshopQuery.GetAllWorkShop?,
            node: GetLiveSessionsQuery.Node?,
            meeting: GetAllMeetingsQuery.GetAllMeeting?
        ) {
            val topic = workshop?.wsTopic ?: node?.lessonTopic ?: meeting?.mTopic ?: ""
            // toString lets parseApiTime read whatever type each time field has; an unreadable
            // start blanks the weekday and drops the start from the date line.
            val start = parseApiTime((workshop?.wsStartTime ?: node?.startDate ?: meeting?.mStartTime)?.toString())
            val end = parseApiTime((workshop?.wsEndTime ?: node?.endDate ?: meeting?.mEndTime)?.toString())
            val isActive = workshop?.isActive ?: node?.isactive ?: meeting?.isActive ?: false
            with(binding) {
                weekDay.text = start?.let { SimpleDateFormat("EEE", Locale.getDefault()).format(it) } ?: ""
                val timeFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
                scheduleDate.text = topic + "\n" + (start?.let { timeFormat.format(it) } ?: "") +
                        (end?.let { " - " + SimpleDateFormat("hh:mm a", Locale.getDefault()).format(it) } ?: "")
                daysLeft.text = when {
                    isActive -> "Live now"
                    start == null -> ""
                    else -> {
                        // toDays truncates toward zero: a start 36 hours ahead gives 1 and "1 days
                        // left", 20 hours ahead gives 0 and "Today", and a past start on an
                        // inactive item also shows "Today".
                        val days = TimeUnit.MILLISECONDS.toDays(start.time - System.currentTimeMillis())
                        if (days <= 0) "Today" else "$days days left"
                    }
                }
                // Only workshops yield a feed id, taken from the first feed node, so for sessions
                // and meetings the red dot depends on isActive alone.
                val feedId = workshop?.feedsByWsId?.nodes?.firstOrNull()?.fId
                redIndicator.visibleIf(isActive || feedId != null)
                // Live classes are hosted by teachers, workshops and PTA meetings by the school
                // admin: only the host's role gets the menu.
                val hostRole = if (type == "Live") HomePage.TEACHER else HomePage.SCHOOLADMIN
                dots.visibleIf(HomePage.valueOf(Prefs.userRole) == hostRole)
                // The listener is set for every role, even though the dots are hidden for
                // non-hosts, and the clicked dots view becomes the menu anchor.
                dots.setOnClickListener { onLongClick(workshop, node, meeting, it) }
                // The long press is consumed even when the role check fails, and the dots view,
                // not the card, is passed as the anchor.
                root.setOnLongClickListener {
                    if (HomePage.valueOf(Prefs.userRole) == hostRole) onLongClick(workshop, node, meeting, dots)
                    true
                }
                root.setOnClickListener {
                    // The feed id is reported before onClick runs, and the default onFeedItem does
                    // nothing.
                    feedId?.let { onFeedItem(it) }
                    onClick(workshop, node, meeting)
                }
            }
        }
    }

    companion object {
        /** The server's ISO-8601 times (with offset) as a Date; null when absent or unreadable. */
        fun parseApiTime(text: String?): Date? {
            if (text.isNullOrBlank()) return null
            // OffsetDateTime needs an offset such as +05:30 or Z. Text like …T10:00:00 fails there
            // and is read by SimpleDateFormat in the device's default time zone, which also
            // ignores trailing text such as fractional seconds.
            return runCatching { Date.from(OffsetDateTime.parse(text).toInstant()) }.getOrNull()
                ?: runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(text) }.getOrNull()
        }
    }
}
