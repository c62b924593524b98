/*
 * Shows the PTA meetings screen, reusing the live-class layout with its schedule and upload
 * buttons hidden. It also shows an advertisement taken from the host HomeActivity's advertisements
 * data. The ad is chosen by the stored user role and the screen name.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentPtaMettingsBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import java.util.Locale

class PtaMeetingFragment : BaseFragment<FragmentPtaMettingsBinding>(R.layout.fragment_pta_mettings) {
    override fun addObservers() {
        binding.liveClassLayout.apply {
            scheduleMeetingButton.gone()
            uploadButton.gone()
        }

        loadAd()

    }

    override fun setUpClicks() {
    }


    /**
     * Old observers for this view owner are removed first, so repeated calls do not stack up. If
     * the host is not a HomeActivity, nothing is observed.
     */
    private fun loadAd() {
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) { advertisement ->
            if (advertisement.isNotEmpty()) {
                val strAd = StringBuilder()
                strAd.append("https://media.example/")
                // Takes the first ad whose categories contain the lowercased role and whose
                // lowercased screen is ptameetings or generalmeetings; for example, role "Parent"
                // matches category "parent".
                val advImage = advertisement.filter {
                    it.categories.contains(Prefs.userRole.lowercase(Locale.ROOT)) && (listOf(
                        "ptameetings",
                        "generalmeetings",
                    ).contains(it.screen.lowercase(Locale.ROOT)) )
                }.firstOrNull()
                // The image path is appended to the fixed base prefix to form the address that is
                // loaded.
                Helper.loadSvg(
                    strAd.append(advImage?.image).toString(),
                    binding.advertisementImage,
                )
            }
        }
    }
}
