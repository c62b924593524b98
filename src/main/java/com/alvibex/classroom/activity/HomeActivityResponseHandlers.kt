package com.alvibex.classroom.activity

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.alvibex.classroom.BuildConfig
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.GetVersionsQuery
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateVersionByVIdMutation
import com.alvibex.classroom.adapter.PtaCategoriesAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * After the school profile is saved: stores the refreshed user and shows the school's new name
 * and logo in the home header.
 */
class SchoolUpdatedObserver(
    private val activity: HomeActivity
) : (Response<GetCurrentUserQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetCurrentUserQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                Prefs.getCurrentUser = response.data
                // Any missing level, including an empty node list, gives a null school, so the
                // name is cleared instead of throwing.
                val school = response.data?.getCurrentUser?.nodes?.getOrNull(0)?.schoolAdminsByUId?.nodes?.getOrNull(0)
                activity.binding.adminName.text = school?.saName
                val url = AppConstants.BASE_WEB_URL + school?.saAvatarUrl
                if (Helper.getImageType(url) == "svg")
                    Helper.loadSvg(url, activity.binding.profileImage)
                else
                    Glide.with(activity).load(url).into(activity.binding.profileImage)
            }

            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
        }
    }
}

/**
 * After the signed-in user's own details change: stores the refreshed user and shows the new name
 * in the home header of the current role.
 */
internal fun getUserInfoHandler(activity: HomeActivity) =
    Observer<Response<GetCurrentUserQuery.Data>> { response ->
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                Prefs.getCurrentUser = response.data
                val name = response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uFullName
                // valueOf throws IllegalArgumentException when Prefs.userRole is not a HomePage
                // name. Roles other than these three change no header.
                when (HomePage.valueOf(Prefs.userRole)) {
                    HomePage.STUDENT -> activity.binding.studentName.text = name
                    HomePage.TEACHER, HomePage.SCHOOLADMIN -> activity.binding.teacherName.text = name
                    else -> {}
                }
            }

            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
        }
    }

/**
 * Lists the PTA meeting categories in the side bar (the PTA home's list, or the teacher's list
 * under PTA meetings); a tap opens that category's meetings. The PTA home has nothing else to
 * show, so it opens the first category, the row the list shows as selected.
 */
internal fun getMeetingCategoriesHandler(activity: HomeActivity) =
    Observer<Response<GetallMeetingCategoriesQuery.Data>> { response ->
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                // Null entries are dropped. If any level is missing, nodes stays null and the
                // adapter is given null.
                val nodes = response.data?.allMeetingCategories?.nodes?.filterNotNull()
                if (HomePage.valueOf(Prefs.userRole) == HomePage.PTA) {
                    val openCategory = HomeActivityOpenPtaWorkshop(activity)
                    activity.binding.ptaRecyclerView.adapter =
                        PtaCategoriesAdapter("Pta", nodes, openCategory, HomeActivityIgnoreViewClick)
                    // An empty or null list opens nothing, leaving the PTA home without a
                    // category.
                    nodes?.firstOrNull()?.let { openCategory(it) }
                } else {
                    activity.binding.teacherRecyclerView.adapter =
                        PtaCategoriesAdapter("Pta", nodes, HomeActivityOpenPtaWorkshopAlt(activity), HomeActivityIgnoreViewClickAlt)
                }
            }

            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
        }
    }

/**
 * The version check: when the server lists a newer Android version than this build, the user is
 * asked to update (a forced update leaves no way past); when the latest version is a forced update
 * that this build already is, its version record is updated first; otherwise, or when the check
 * fails, the start goes on as usual.
 */
internal fun getVersionHandler(activity: HomeActivity) =
    Observer<Response<GetVersionsQuery.Data>> { response ->
        when (response.status) {
            Status.SUCCESS -> {
                // The highest appVersion wins. Among equal versions the first listed is kept, so
                // its isForceUpdate decides.
                val latest = response.data?.allVersions?.nodes?.filterNotNull()
                    ?.maxWithOrNull { a, b -> compareVersions(a.appVersion, b.appVersion) }
                // For example, server "2.1" against build "2.1.0" compares as 0, so there is no
                // prompt. An empty or missing list also lets the start go on.
                if (latest == null || compareVersions(latest.appVersion, BuildConfig.VERSION_NAME) <= 0) {
                    // This branch is reached only when this build is not behind. The mutation's
                    // handler then calls bypassVersionCheck whether it succeeds or fails.
                    if (latest?.isForceUpdate == true) activity.updateVersionByVId(latest.vId)
                    else activity.bypassVersionCheck()
                } else {
                    // finishAffinity after opening the store closes this task, so the outdated
                    // build does not stay open behind it.
                    val openStore = {
                        activity.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
                        )
                        activity.finishAffinity()
                    }
                    // On a forced update, cancel also closes the app. Only the optional prompt
                    // lets the user go on with this build.
                    if (latest.isForceUpdate == true)
                        activity.askForConfirmation(
                            "Version ${latest.appVersion} is required. Please update the app.",
                            R.raw.continue_gif_alert, onOkClick = openStore, onCancelClick = { activity.finishAffinity() }
                        )
                    else
                        activity.askForConfirmation(
                            "Version ${latest.appVersion} is available. Update now?",
                            R.raw.continue_gif_alert, onOkClick = openStore, onCancelClick = { activity.bypassVersionCheck() }
                        )
                }
            }

            Status.FAILURE -> {
                Timber.tag("APIFailure").i(response.message)
                // A failed check never blocks the start.
                activity.bypassVersionCheck()
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
        }
    }

/**
 * Once the version record is updated the start goes on as after a passed check.
 */
internal fun updateVersionByVIdHandler(activity: HomeActivity) =
    Observer<Response<UpdateVersionByVIdMutation.Data>> { response ->
        when (response.status) {
            Status.SUCCESS -> activity.bypassVersionCheck()

            // The message is shown, but the start still goes on.
            Status.FAILURE -> {
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
                activity.bypassVersionCheck()
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)
        }
    }

/** Compares dotted version names part by part as numbers ("1.0" equals "1.0.0"). */
private fun compareVersions(a: String, b: String): Int {
    // A part that is not a number counts as 0, so "2.0-beta" gives [2, 0]. Parts compare as
    // numbers, so "1.10" is newer than "1.9".
    val x = a.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}
