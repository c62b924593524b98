package com.alvibex.classroom.activity

import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.fragment.CalendarFragment
import com.alvibex.classroom.fragment.DashboardFragment
import com.alvibex.classroom.fragment.HelpFragment
import com.alvibex.classroom.fragment.NotificationFragment
import com.alvibex.classroom.fragment.SchoolFragment
import com.alvibex.classroom.fragment.SettingsFragment
import com.alvibex.classroom.fragment.SystemMessageFragment
import com.alvibex.classroom.fragment.WorkshopFragment

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    // Shows the fragment for the selected admin section and highlights the matching tab.
    private fun adminObserver() {
        // The observer is tied to this activity's lifecycle. LiveData hands the latest value to a
        // newly registered observer, so after the activity is recreated the current section's
        // branch runs again and a fresh fragment instance replaces the one already there.
        viewModel.adminCurrentFragment.observe(this) {
            // Every branch sets all two admin tabs and all seven sidebar entries, not just the
            // newly selected one, so the result does not depend on which section was shown before.
            // A new tab or entry must be added to every branch, or it can stay highlighted after
            // leaving it.
            when (it) {
                // Selection rule for each branch: at most one of the nine entries is passed true,
                // the one matching the emitted section.
                Admin.SETTINGS -> {
                    replaceFragment(SettingsFragment())
                    // adminTabUi takes a container view and two text views for one admin tab;
                    // false draws it as unselected.
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, true)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    // No branch ever passes true for logout, so this indicator is only ever reset
                    // here.
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.HELP -> {
                    replaceFragment(HelpFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, true)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.SCHOOL -> {
                    replaceFragment(SchoolFragment())
                    // The school tab is the only admin tab selected in this branch; all sidebar
                    // entries are cleared.
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, true)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                // The replacement fragment is created before the tab styling runs, but both happen
                // in the same observer call, so the highlight and the shown fragment change
                // together.
                Admin.DASHBOARD -> {
                    replaceFragment(DashboardFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, true)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.WORKSHOP -> {
                    // WorkshopFragment is built with its first and third arguments null and the
                    // title text "Workshop"; other call sites may pass different values for the
                    // same fragment.
                    replaceFragment(WorkshopFragment(null, "Workshop", null))
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, true)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.NOTIFICATION -> {
                    replaceFragment(NotificationFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, true)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.SYSTEM_MESSAGE -> {
                    replaceFragment(SystemMessageFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, true)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.CALENDAR -> {
                    replaceFragment(CalendarFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    // The calendar tab is the second admin tab, styled through calenderView,
                    // calendarText and editText.
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, true)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                // Only branch that does not call replaceFragment, so whatever fragment was last
                // shown stays on screen while every tab is drawn as unselected. Adding a fragment
                // here would change what users see for this state.
                Admin.PTA_BANNER -> {
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                else -> {}
            }
        }
    }

}
