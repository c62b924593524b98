/*
 * Help screen that loads a help-screen advertisement from HomeActivity's advertisements, shows a
 * fixed version label, and shows the PTA entry only to school admins. Its taps open other
 * fragments through HomeActivity.replaceFragment. This requires the host to be a HomeActivity.
 */
package com.alvibex.classroom.fragment

import androidx.fragment.app.activityViewModels
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentHelpBinding
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.HomeVM

class HelpFragment : BaseFragment<FragmentHelpBinding>(R.layout.fragment_help) {
    private val homeViewModel: HomeVM by activityViewModels()

    override fun addObservers() {
        loadAd()
        binding.version.text = "Version: 1.0 (19)"
        // valueOf throws IllegalArgumentException if Prefs.userRole is not exactly a HomePage
        // constant name.
        binding.ptaAddLayout.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN)
    }

    override fun setUpClicks() {
        binding.ptaImage.setOnClickListener {
            // Sets the activity-scoped admin state before the swap; postValue delivers it later on
            // the main thread.
            homeViewModel.adminCurrentFragment.postValue(Admin.PTA_BANNER)
            (activity as HomeActivity).replaceFragment(WorkshopFragment(null, "PTA", null))
        }
        binding.helpCenter.setOnClickListener {
            (activity as HomeActivity).replaceFragment(HelpPreviewFragment("Help"))
        }
        binding.termsAndPolicy.setOnClickListener {
            (activity as HomeActivity).replaceFragment(HelpPreviewFragment("Legal"))
        }
    }

    private fun loadAd() {
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // Takes the first ad whose categories contain Helper.adUserKey and whose screen
                // lowercases to "help"; for example, "Help" matches. An empty list leaves the
                // image unchanged.
                var path =
                    "https://edu-portal.example/".plus(it.find { b -> b.categories.contains(Helper.adUserKey) && b.screen.lowercase() == "help" }?.image)
                Helper.loadSvg(path, binding.advertisementImage)
            }

        }


    }


}
