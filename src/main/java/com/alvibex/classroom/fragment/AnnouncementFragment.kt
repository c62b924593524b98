/*
 * Lists announcements from the repository in a grid and swaps to a detail view when one is tapped.
 * addObservers triggers the fetch, and each SUCCESS result goes to setAnnouncementData. That
 * method's adapter click handler hides the grid, fills the detail views through announcementItem,
 * and may mark the feed entry through the host activity. The back arrow reverses that visibility
 * swap, so announcementData and announcementItem are the two states the screen toggles between.
 */
package com.alvibex.classroom.fragment

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.AnnouncementDisplayAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentAnnouncementBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

class AnnouncementFragment : BaseFragment<FragmentAnnouncementBinding>(R.layout.fragment_announcement) {

    override fun setUpClicks() {
        // Returns from the detail view to the grid by reversing the swap done in the item click
        // handler; the adapter stays set, so nothing is fetched again.
        binding.backArrow.setOnClickListener {
            binding.announcementItem.gone()
            binding.announcementData.visible()

        }
    }

    override fun addObservers() {
        getAnnouncementData()
    }


    private fun getAnnouncementData() {
        // The repo result is observed with the fragment's view as lifecycle owner, so updates
        // stop arriving once this fragment's view is gone.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            Katon360ClassroomRepo.getAllAnnouncement(
                requireActivity(),
                searchText = "%%"
            ).observe(owner) {
                // FAILURE and LOADING only log, so the grid keeps whatever it last showed.
                when (it.status) {
                    Status.FAILURE -> {
                        Timber.d("Enter this failure function" + it.message)
                    }
                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }

                    Status.SUCCESS -> {

                        // A missing data or nodes value reaches the adapter as null.
                        setAnnouncementData(it.data?.allAnnouncements?.nodes)
                    }
                }
            }
        }
    }

    fun setAnnouncementData(allAnnouncements: List<GetAllAnnouncementsQuery.Node?>?) {
        // Every SUCCESS emission builds a new adapter that replaces the old one; null entries are
        // dropped before the list is handed over.
        val adapter = AnnouncementDisplayAdapter(allAnnouncements?.filterNotNull()) { obj ->
            binding.announcementData.gone()
            binding.announcementItem.visible()
            announcementItem(obj)

            // Mark the announcement's feed entry as seen, except for school admins
            obj.feedsByAId.nodes.firstOrNull()?.fId?.let { fId->
                if (fId.isNotEmpty() && HomePage.valueOf(Prefs.userRole) != HomePage.SCHOOLADMIN) {
                    (activity as HomeActivity).updateFeedItem(fId)
                }
            }
        }

        // Four columns per row.
        val layoutManager = GridLayoutManager(requireContext(), 4)
        binding.announcementRecycler.layoutManager = layoutManager
        binding.announcementRecycler.adapter = adapter
    }


    private fun announcementItem(it: GetAllAnnouncementsQuery.Node) {

        binding.announcementDetailsTitle.text = it.aOriginalTitle
        binding.announcementDetailsMessage.text = it.aMessage
        // The announcement's path is appended to the base web URL, and the placeholder shows until
        // Glide has loaded the image.
        Glide.with(binding.root.context).load(AppConstants.BASE_WEB_URL + it.aUrl)
            .placeholder(R.drawable.ic_load_profile).into(binding.announcementDetailsImage)
    }
}
