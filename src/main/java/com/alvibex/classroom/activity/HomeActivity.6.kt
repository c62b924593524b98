package com.alvibex.classroom.activity

import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding

class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    /**
     * Every teacher menu entry posts a Teacher value to teacherCurrentFragment instead of swapping
     * screens directly, so the observer of that LiveData decides what is shown. postValue hands
     * the update to the main thread, so rapid taps may collapse into the last value.
     */
    private fun teacherSetUpClicks() {
        binding.teacherClassroom.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.CLASSROOM)
        }
        binding.teacherWorkshop.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.WORKSHOP)
        }
        binding.teacherCalendar.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.CALENDAR)

        }
        binding.teacherAnnouncement.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.ANNOUNCEMENT)

        }
        binding.teacherDownloads.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.DOWNLOADS)
        }
        binding.teacherPtaMeeting.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.PTA_MEETING)

        }
        binding.teacherSettings.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.SETTINGS)

        }

        binding.teacherHelp.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.HELP)

        }
        // Logout bypasses teacherCurrentFragment and runs immediately.
        binding.teacherLogout.setOnClickListener {
            logout()
        }
    }

    /**
     * The PTA menu wires only logout here.
     */
    private fun ptaSetUpClicks() {
        binding.ptaLogout.setOnClickListener {
            logout()
        }
    }

}
