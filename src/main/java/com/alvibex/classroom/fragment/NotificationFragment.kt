/*
 * Shows admin notifications grouped into calendar, workshop and PTA meeting sections, with an
 * advertisement image above them. addObservers loads the ad and requests notification data only
 * when Prefs.isNotificationEnable is true; otherwise it shows the disabled message. A successful
 * repository result reaches setData, which maps the query nodes into NotificationItem subclasses,
 * drops empty sections and hands the rest to NotificationTitleAdapter. Tapping the PTA image posts
 * a marker to the activity-shared HomeVM and swaps in a WorkshopFragment.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetNotificationForAdminQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.NotificationTitleAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentNotificationBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

class NotificationFragment : BaseFragment<FragmentNotificationBinding>(
    R.layout.fragment_notification
) {

    /**
     * Scoped to the hosting activity, so the value posted here can be read by other fragments of
     * the same activity.
     */
    private val homeViewModel: HomeVM by activityViewModels()

    /**
     * Removes earlier observers first, so repeated addObservers calls leave a single ad observer
     * on the view lifecycle.
     */
    private fun loadAd() {
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // Only the first advertisement is used whose categories contain Helper.adUserKey
                // and whose screen, lowercased, equals "notification".
                val adUrl =
                    "https://eduapp.example/${it.filter { advertisement -> advertisement.categories.contains(Helper.adUserKey) && advertisement.screen.lowercase() == "notification" }.firstOrNull()?.image}"
                Helper.loadSvg(adUrl, binding.advertisementImage)
            }

        }
    }

    override fun addObservers() {
        loadAd()
        // When notifications are disabled no request is made and the recycler stays hidden.
        if (Prefs.isNotificationEnable) {
            getNotificationData()
            binding.noticiationDisable.gone()
            binding.notificationRecycler.visible()
        } else {
            binding.notificationRecycler.gone()
            binding.noticiationDisable.visible()
        }
    }

    override fun setUpClicks() {
        binding.ptaImage.setOnClickListener {
            // postValue delivers the marker later on the main thread, while replaceFragment runs
            // at once.
            homeViewModel.adminCurrentFragment.postValue(Admin.PTA_BANNER)
            (activity as HomeActivity).replaceFragment(
                WorkshopFragment(null, "PTA", null)
            )


        }
    }

    private fun getNotificationData() {
        // Reads the view lifecycle owner now, while the view exists, and passes it to the observer
        // inside the coroutine.
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            // Observes with the view lifecycle as owner, so the observer is removed when this
            // fragment's view is destroyed.
            Katon360ClassroomRepo.getNotificationAdminTab(requireActivity()).observe(owner) {
                // Only SUCCESS changes the screen; failure and loading are just logged, so the
                // views keep their previous state.
                when (it.status) {
                    Status.SUCCESS -> {
                        Timber.d("Enter this success function" + it.data?.notificationforAdmin)
                        setData(it.data?.notificationforAdmin)
                    }
                    Status.FAILURE -> {
                        Timber.d("Enter this failure function" + it.message)
                    }
                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }
                    else -> {}
                }

            }
        }
    }

    // Data classes for different types
    sealed class NotificationItem {
        data class CalendarItem(val id: String, val topic: String, val description: String) :
            NotificationItem()

        data class WorkshopItem(
            val id: String,
            val topic: String,
            val description: String,
            val startTime: String
        ) :
            NotificationItem()

        data class MeetingItem(
            val id: String,
            val topic: String,
            val description: String,
            val startTime: String
        ) :
            NotificationItem()
    }

    /**
     * Pairs a section heading with its items; the adapter receives a list of these.
     */
    data class NotificationSection(val title: String, val items: List<NotificationItem>)

    /**
     * Null nodes or fields are not skipped: Kotlin's toString on a null value gives the text
     * "null", so such items still appear with that text.
     */
    internal fun setData(notificationData: GetNotificationForAdminQuery.NotificationforAdmin?) {


        // Transform calendar nodes into CalendarItem objects
        val calendarItems = notificationData?.allCalenders?.nodes?.map {
            NotificationItem.CalendarItem(
                it?.eId.toString(),
                it?.eOriginalTitle.toString(),
                it?.eDescription.toString()
            )
        }
        val workshopItems = notificationData?.allWorkshops?.nodes?.map {
            NotificationItem.WorkshopItem(
                it?.wsId.toString(),
                it?.wsTopic.toString(),
                it?.wsDescription.toString(),
                it?.wsStartTime.toString()
            )
        }
        val meetingItems = notificationData?.allMeetings?.nodes?.map {
            // The description is the "mcOriginalType" entry of the meeting category when that
            // object is a LinkedHashMap, and "null" otherwise.
            NotificationItem.MeetingItem(
                it?.mId.toString(),
                it?.mTopic.toString(),
                ((it?.meetingCategoryByMcId as? LinkedHashMap<*, *>)?.get("mcOriginalType")
                    .toString()),
                it?.mStartTime.toString()
            )
        }
        // Create a list of sections
        val data = listOf(
            NotificationSection("Calendars", calendarItems ?: emptyList()),
            NotificationSection("Workshops", workshopItems ?: emptyList()),
            NotificationSection("PTA Meetings", meetingItems ?: emptyList())
        )
        /**
         * Example: with no calendars, two workshops and no meetings, allData holds only the
         * "Workshops" section with two items.
         */
        val allData = data.filter { it.items.isNotEmpty() }
        if (allData.isNotEmpty()) {
            val notificationTitleAdapter: NotificationTitleAdapter =
                NotificationTitleAdapter(allData)
            binding.notificationRecycler.visible()
            binding.noticiationDisable.gone()
            binding.notificationRecycler.adapter = notificationTitleAdapter
        } else {
            // The disabled-message view is reused to show the no-data text when every section is
            // empty.
            binding.notificationRecycler.gone()
            binding.noticiationDisable.visible()
            binding.noticiationDisable.text = requireContext().getString(R.string.no_data_found)

        }


    }
}
