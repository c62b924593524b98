package com.alvibex.classroom.activity

import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.fragment.AnnouncementFragment
import com.alvibex.classroom.fragment.CalendarFragment
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.fragment.DownloadsFragment
import com.alvibex.classroom.fragment.HelpFragment
import com.alvibex.classroom.fragment.SchoolFragment
import com.alvibex.classroom.fragment.SettingsFragment
import com.alvibex.classroom.fragment.WorkshopFragment

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    // Shows the fragment for the teacher's current tab and highlights the
    // selected tab and dashboard items.
    private fun teacherObserver() {
        // One observer drives the whole teacher screen. Each branch sets both containers, the
        // content, every tab row and every dashboard item, so the screen comes out the same
        // whatever tab came before. A new tab must add a row to every branch, or its highlight can
        // stay on after another tab is picked.
        viewModel.teacherCurrentFragment.observe(this) {

            // The check reads the LiveData's current value, which is already the new tab "it" and
            // not the one being left. So this stores every tab except SCHOOL as
            // previousTeacherFragment, including the tab just opened.
            if (viewModel.teacherCurrentFragment.value != Teacher.SCHOOL) viewModel.previousTeacherFragment.value =
                viewModel.teacherCurrentFragment.value

            when (it) {
                // SCHOOL passes false for every tab row and every dashboard item, so the school
                // screen shows nothing as selected.
                Teacher.SCHOOL -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    // A new fragment instance is built on every emission, even when the same tab
                    // is sent again, so tab state kept in the old instance is lost.
                    replaceFragment(SchoolFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    // Logout passes false in every branch of this observer. No branch here shows
                    // it as selected.
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                // In each branch below, only the row that matches the tab passes true. Every other
                // tab row and dashboard item passes false.
                Teacher.CLASSROOM -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(ClassroomFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.WORKSHOP -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    // WorkshopFragment takes two nulls and the label "Workshop". These are the
                    // only arguments used for this tab.
                    replaceFragment(WorkshopFragment(null, "Workshop", null))

                    // The workshop notification is hidden before tabSelectionUi gets the same view
                    // with true. If tabSelectionUi sets that view's visibility itself, its call
                    // has the last word.
                    binding.teacherWorkshopNotification.gone()
                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.CALENDAR -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    // As with WORKSHOP, the calendar notification is hidden when this tab opens.
                    // The other tabs do not hide their own notification views here.
                    binding.teacherCalendarNotification.gone()
                    replaceFragment(CalendarFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.ANNOUNCEMENT -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(AnnouncementFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                // PTA_MEETING is the only branch that hides the tab layout and shows the recycler
                // view. It fills the list through getMeetingCategories() and never calls
                // replaceFragment, so the fragment from the last tab stays in place under the
                // list.
                Teacher.PTA_MEETING -> {
                    // Every other branch makes the tab layout visible and hides the recycler view,
                    // so leaving PTA_MEETING puts back the normal layout with no extra cleanup.
                    binding.teachersTabLayout.gone()
                    binding.teacherRecyclerView.visible()
                    getMeetingCategories()

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                // DOWNLOADS works like the other fragment tabs: the tab layout is shown, the list
                // is hidden, and only the downloads row passes true.
                Teacher.DOWNLOADS -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(DownloadsFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        true
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                // SETTINGS and HELP select a dashboard item instead of a tab row, so all six tab
                // rows pass false here.
                Teacher.SETTINGS -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(SettingsFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    // Settings is the only dashboard item set true in this branch.
                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        true
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.HELP -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(HelpFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    // Help is the only dashboard item set true in this branch.
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        true
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                else -> {}
            }
        }
    }

}
