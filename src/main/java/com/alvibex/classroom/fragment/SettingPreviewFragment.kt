/*
 * Shows a settings preview screen. It toggles visibility of the teacher and student sections from
 * the role stored in Prefs, and the back arrow returns to the previous screen.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentSettingPreviewBinding
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs

class SettingPreviewFragment: BaseFragment<FragmentSettingPreviewBinding>(R.layout.fragment_setting_preview){
    override fun addObservers() =
        with(binding){
            // HomePage.valueOf throws IllegalArgumentException when Prefs.userRole does not
            // exactly match a constant name, so the stored role must be an enum name.
            teacherLayout.visibleIf(HomePage.valueOf(Prefs.userRole)==HomePage.TEACHER)
            studentLayout.visibleIf(HomePage.valueOf(Prefs.userRole)==HomePage.STUDENT)
        }

    override fun setUpClicks() =
        with(binding) {
            backArrow.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
}
