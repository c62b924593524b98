package com.alvibex.classroom.activity

import android.app.AlertDialog
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper

class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    private var builder: AlertDialog? = null
    private var contentHasLoaded: Boolean = false
    private var isVersionChecked: Boolean = false

    // Shows the layout, names and avatar for the current home page once the version is checked
    fun contentHasLoaded() {
        // calling version code
        if (!isVersionChecked)
            // Until the version check has run, no home-page content is set up; this method only
            // starts that check and the layout is built on a later call once isVersionChecked is
            // true.
            getVersion()
        else {
            // Each call made after the version check adds another observer, and every role change
            // reruns the matching branch, so name and avatar updates happen once per registered
            // observer.
            viewModel.currentSideBar.observe(this) {
                when (it) {
                    // Exactly one of the four role layouts is visible in each branch, and the
                    // other three are hidden.
                    HomePage.STUDENT -> {
                        binding.studentLayout.visible()
                        binding.teacherLayout.gone()
                        binding.adminLayout.gone()
                        binding.ptaLayout.gone()

                        studentObserver()

                        // setting notifications count
                        Helper.notificationCount.observe(this, StudentNotificationCountObserver(this))

                        // Student users
                        val schoolResponse = Prefs.getCurrentUser?.getCurrentUser?.nodes?.getOrNull(0)?.studentsByUId?.nodes?.get(0)?.studentClassroomsBySId?.nodes?.get(0)?.classroomByCId?.schoolAdminBySaId
                        // If schoolResponse or its avatar is null, the string template adds the
                        // text "null" to BASE_WEB_URL, so the URL is never null.
                        val url = AppConstants.BASE_WEB_URL + schoolResponse?.saAvatarUrl
                        val typeOfImage = Helper.getImageType(url)
                        // toString() on a null saName shows the text "null" rather than leaving
                        // the field blank.
                        binding.adminName.text = schoolResponse?.saName.toString()
                        binding.studentName.text = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName
                        binding.studentClassroomName.text = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.studentsByUId?.nodes?.get(0)?.studentClassroomsBySId?.nodes?.get(0)?.classroomByCId?.cOriginalName

                        // SVG avatars go through Helper.loadSvg, and every other image type is
                        // loaded with Glide.
                        if (typeOfImage == "svg")
                            Helper.loadSvg(url, binding.profileImage)
                        else
                            Glide.with(this).load(url).into(binding.profileImage)
                    }

                    HomePage.TEACHER -> {
                        binding.studentLayout.gone()
                        binding.teacherLayout.visible()
                        binding.adminLayout.gone()
                        binding.ptaLayout.gone()

                        teacherObserver()

                        // setting notifications count
                        Helper.notificationCount.observe(this, TeacherNotificationCountObserver(this))

                        val url = AppConstants.BASE_WEB_URL + Prefs.getCurrentUser?.schoolAdmin?.nodes?.get(0)?.saAvatarUrl
                        val typeOfImage = Helper.getImageType(url)
                        // The teacher avatar and school name come from schoolAdmin on the current
                        // user, not from the classroom chain the student branch walks through.
                        binding.adminName.text = capitalizeFirstWord(Prefs.getCurrentUser?.schoolAdmin?.nodes?.get(0)?.saName)
                        binding.teacherName.text = capitalizeFirstWord(Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName)
                        binding.teacherClassroomName.text = capitalizeFirstWord(Prefs.teacherClassName)

                        if (typeOfImage == "svg")
                            Helper.loadSvg(url, binding.profileImage)
                        else
                            Glide.with(this).load(url).into(binding.profileImage)
                    }

                    HomePage.SCHOOLADMIN -> {
                        binding.studentLayout.gone()
                        binding.teacherLayout.gone()
                        binding.adminLayout.visible()
                        binding.ptaLayout.gone()

                        Helper.notificationCount.observe(this, AdminNotificationCountObserver(this))
                        Helper.notificationEnable.observe(this, AdminNotificationEnableObserver(this))

                        adminObserver()

                        val schoolResponse = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.schoolAdminsByUId?.nodes?.get(0)
                        binding.adminName.text = schoolResponse?.saName
                        binding.teacherName.text = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName
                        // The admin branch reuses the teacher's name views, so the classroom line
                        // is hidden here.
                        binding.teacherClassroomName.gone()

                        val url = AppConstants.BASE_WEB_URL + schoolResponse?.saAvatarUrl
                        val typeOfImage = Helper.getImageType(url)

                        if (typeOfImage == "svg")
                            Helper.loadSvg(url, binding.profileImage)
                        else
                            Glide.with(this).load(url).into(binding.profileImage)

                    }

                    // The PTA branch reads getCurrentPtaUser rather than getCurrentUser and sets
                    // no notification observers.
                    HomePage.PTA -> {
                        binding.studentLayout.gone()
                        binding.teacherLayout.gone()
                        binding.adminLayout.gone()
                        binding.ptaLayout.visible()

                        binding.adminName.text = Prefs.getCurrentPtaUser?.schoolAdmin?.nodes?.get(0)?.saName
                        binding.ptaName.text = getString(R.string.pta)
                        binding.ptaClassroomName.gone()

                        // This always uses Glide, so it skips the SVG check the other roles make.
                        Glide.with(this).load(AppConstants.BASE_WEB_URL + Prefs.getCurrentPtaUser?.schoolAdmin?.nodes?.get(0)?.saAvatarUrl).into(binding.profileImage)

                        getMeetingCategories()
                    }
                }
            }
        }
    }
}
