package com.alvibex.classroom.activity

import android.content.Intent
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.fragment.AnnouncementFragment
import com.alvibex.classroom.fragment.ArchiveFragment
import com.alvibex.classroom.fragment.CalendarFragment
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.fragment.DownloadsFragment
import com.alvibex.classroom.fragment.HelpFragment
import com.alvibex.classroom.fragment.SchoolFragment
import com.alvibex.classroom.fragment.SettingsFragment

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    /**
     * Stays false until something outside this method sets it; goToWelcome reads it to decide
     * between starting the version check and navigating away.
     */
    private var isVersionChecked = false // Track if version check is done

    /**
     * Navigation to WelcomeActivity is gated on isVersionChecked: until it is true, this only
     * triggers getVersion() and returns without leaving the screen, so the caller must arrange for
     * goToWelcome to run again once the check has completed.
     */
    private fun goToWelcome() {
        if (!isVersionChecked) {
            getVersion()
            return
        }

        startActivity(Intent(this, WelcomeActivity::class.java))
        // finishAffinity closes this activity and every activity below it in the same task, so
        // back from WelcomeActivity cannot return to the home screen.
        finishAffinity()
    }

    // Shows the selected student screen and highlights its menu entry
    private fun studentObserver() {
        viewModel.studentCurrentFragment.observe(this) {
            // Inside the observer this reads the LiveData's current value, which here is the same
            // as the emitted value `it`. Every screen except SCHOOL is recorded as the previous
            // student screen, so previousStudentFragment never holds SCHOOL and keeps the last
            // non-school screen after SCHOOL is shown.
            if (viewModel.studentCurrentFragment.value != Student.SCHOOL) {
                // This runs before the fragment is replaced, so previousStudentFragment is already
                // updated when the new fragment is created.
                viewModel.previousStudentFragment.value = viewModel.studentCurrentFragment.value
            }
            // Each branch must set all four tabs and all four dashboard entries explicitly,
            // because the previously selected entry is not tracked separately; leaving one out
            // would leave its old highlight on screen. Values not listed fall through to the empty
            // else branch, which changes neither the fragment nor the highlights.
            when (it) {
                Student.SCHOOL -> {
                    // SCHOOL has no menu entry of its own, so every tab and dashboard entry is
                    // shown unselected.
                    replaceFragment(SchoolFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    // Logout is included so its indicator is always cleared, even though it is
                    // never a selected screen here.
                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.CLASSROOM -> {
                    // A new fragment instance is created on every emission, including a repeat of
                    // the same screen, so the fragment's state is not kept between selections.
                    replaceFragment(ClassroomFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, true
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.CALENDAR -> {
                    replaceFragment(CalendarFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, true
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.ANNOUNCEMENT -> {
                    replaceFragment(AnnouncementFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, true
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.DOWNLOADS -> {
                    replaceFragment(DownloadsFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, true
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.ARCHIVE -> {
                    replaceFragment(ArchiveFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    // Archive, Settings and Help are dashboard entries rather than tabs, so for
                    // them the selection shows on the dashboard indicator and all four tabs are
                    // cleared.
                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, true)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.SETTINGS -> {
                    replaceFragment(SettingsFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, true)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.HELP -> {
                    replaceFragment(HelpFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, true)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                else -> {}
            }
        }
    }

    /**
     * Clicks post the screen value instead of switching fragments directly; the switch and the
     * highlight both happen in studentObserver, which keeps the two in step. postValue delivers on
     * the main thread after the click handler returns, and if several posts are made before it is
     * delivered only the last value is observed.
     */
    private fun studentSetUpClicks() {
        binding.studentClassroom.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.CLASSROOM)
        }
        binding.studentCalendar.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.CALENDAR)
        }
        binding.studentAnnouncement.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.ANNOUNCEMENT)
        }
        binding.studentDownloads.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.DOWNLOADS)
        }
        binding.studentArchive.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.ARCHIVE)
        }
        binding.studentSettings.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.SETTINGS)
        }
        binding.studentHelp.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.HELP)
        }
        // Logout does not post a screen value, so the current fragment and its highlight stay
        // unchanged until logout() acts.
        binding.studentLogout.setOnClickListener {
            logout()
        }
    }

}
