/*
 * Routes the current-user query result by the welcome page on screen. On success it caches the
 * response, role and user name in Prefs. Then it does one of three things: it advances to a
 * passcode page, it opens HomeActivity with skipSplash and Prefs.isHomeScreen set, or it shows a
 * toast when the role does not match the page. Failure hides the loader, reports through
 * Helper.network and logs. Loading only logs.
 */
package com.alvibex.classroom.activity

import android.content.Intent
import android.widget.Toast
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import timber.log.Timber

internal class UserInfoResponseHandler(
    private val activity: WelcomeActivity
) : (Response<GetCurrentUserQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetCurrentUserQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {

                activity.binding.loader.gone()
                Timber.tag("userDetails1").i("${response.data}")
                // The whole response is kept so that the admin branch below can read the
                // notification setting back from Prefs.
                Prefs.getCurrentUser = response.data
                Timber.tag("userDetails").i("${Prefs.getCurrentUser}")
                // An empty or null nodes list stores the text "null".
                Prefs.userRole = "${response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uRole}"
                // Takes the first node, like the role above, and gets the same "null" text when
                // there is no user.
                Prefs.userName = "${response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uUserName}"
                // The branch follows currentPage.value. Each role test compares lowercased text,
                // so "Teacher" matches "teacher", while a missing role becomes "null" and fails.
                when {
                    activity.viewModel.currentPage.value == WelcomePage.STUDENT_SIGN_IN -> {
                        if ("${response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uRole}".lowercase() == "student") {
                            // Student sign-in only moves to the passcode page. The home screen
                            // opens when a later successful response arrives while that page is
                            // shown.
                            activity.viewModel.currentPage.postValue(WelcomePage.STUDENT_PASSCODE)
                            activity.viewModel.requireUpdate = true
                        } else {
                            Toast.makeText(
                                activity, "Provide Student Credentials", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    // There is no role check here: any successful response on the student passcode
                    // page opens the home screen.
                    activity.viewModel.currentPage.value == WelcomePage.STUDENT_PASSCODE -> {
                        Prefs.isHomeScreen = true
                        val intent = Intent(activity, HomeActivity::class.java)
                        intent.putExtra("skipSplash", true)
                        activity.startActivity(intent)
                        // finishAffinity closes this activity and those below it in the task, so
                        // Back does not return to sign-in.
                        activity.finishAffinity()
                    }
                    activity.viewModel.currentPage.value == WelcomePage.TEACHER_SIGN_IN -> {
                        if ("${response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uRole}".lowercase() == "teacher") {
                            activity.viewModel.currentPage.postValue(WelcomePage.TEACHER_PASSCODE)
                            activity.viewModel.requireUpdate = true
                        } else {
                            Toast.makeText(
                                activity, "Provide Teacher Credentials", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    // PTA users go straight to the home screen after the role check, with no
                    // passcode page.
                    activity.viewModel.currentPage.value == WelcomePage.PTA_SIGN_IN -> {
                        if ("${response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uRole}".lowercase() == "pta") {
                            Prefs.isHomeScreen = true
                            val intent = Intent(activity, HomeActivity::class.java)
                            intent.putExtra("skipSplash", true)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            Toast.makeText(
                                activity, "Provide Parents Credentials", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    else -> {
                        //Admin
                        if ("${response.data?.getCurrentUser?.nodes?.getOrNull(0)?.uRole}".lowercase() == "schooladmin") {
                            // Reached for every page not matched above, TEACHER_PASSCODE included,
                            // and only a schooladmin role gets through.
                            Prefs.isHomeScreen = true
                            // toBoolean gives true only for the text "true", ignoring case, so an
                            // absent flag printed as "null" gives false.
                            Prefs.isNotificationEnable = (
                                "${Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.schoolAdminsByUId?.nodes?.get(
                                    0
                                )?.saNotificationEnabled}".toBoolean()
                            )
                            val intent = Intent(activity, HomeActivity::class.java)
                            intent.putExtra("skipSplash", true)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            Toast.makeText(
                                activity, "Provide Admin Credentials", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            // Same failure handling as the other welcome handlers: the loader is hidden and the
            // message is shown and logged.
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }
            // Loading leaves the loader untouched and only logs the message.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }
}
