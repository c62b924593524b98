/*
 * Handles the student classroom-code check. Success hides the loader, starts the user-info request
 * and saves the returned classroom id. Failure hides the loader and reports the message, and
 * loading only logs.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

/**
 * Handles verify classroom code API for student response
 */
class VerifyCodeForStudentHandler(private val activity: WelcomeActivity) :
    (Response<VerifyClassroomCodeForStudentQuery.Data>) -> Unit {
    override fun invoke(response: Response<VerifyClassroomCodeForStudentQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                activity.binding.loader.gone()
                // The user-info request starts before the classroom id below is saved.
                activity.getUserInfo()
                val cId = response.data?.verifyClassCodeForStudent?.cId
                // If cId or verifyClassCodeForStudent is missing, the id is saved as the text
                // "null", because toString is applied to the nullable value.
                Prefs.classroomId = cId.toString()
            }
            Status.FAILURE -> {
                activity.binding.loader.gone()
                Helper.network(response.message, activity)
                Timber.tag("APIFailure").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
