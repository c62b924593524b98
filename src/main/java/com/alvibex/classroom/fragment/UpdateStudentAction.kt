/*
 * Sends the student's edited profile to the server and reacts to the result. Invoking it builds an
 * update input from the stored current user's student id and the given fields. It then observes
 * the repository's LiveData with the activity as lifecycle owner. Success clears the fragment's
 * pending avatar URL, hides the loader, refreshes user info and goes back by clicking the back
 * arrow; failure hides the loader and reports through the network helper.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.databinding.FragmentSettingsBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.UpdateStudentInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import timber.log.Timber

class UpdateStudentAction(
    private val fragment: SettingsFragment,
    private val studentName: String,
    private val email: String,
    private val phoneNumber: String,
    private val studentUrl: String,
    private val userCheckName: com.apollographql.apollo3.api.Optional<String?>,
    private val userPassCheck: com.apollographql.apollo3.api.Optional<String?>,
    private val binding: FragmentSettingsBinding
) {
    suspend operator fun invoke() {
        val context = fragment.requireActivity()
        // Reads the id of the first student of the first current-user node; a null anywhere in the
        // chain gives null, which toString() turns into the text "null".
        val sId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.studentsByUId?.nodes?.get(0)?.sId
        // User name and password keep the Optionals they were given, so absent ones are left out,
        // while every other field is always marked present.
        val input = UpdateStudentInput(
            sId = Optional.present(sId.toString()),
            userName = userCheckName,
            password = userPassCheck,
            fullName = Optional.present(studentName),
            phoneNumber = Optional.present(phoneNumber),
            emailId = Optional.present(email),
            avatarUrl = Optional.present(studentUrl)
        )
        Katon360ClassroomRepo.updateStudentDetails(context, input).observe(fragment.requireActivity()) {
            when (it.status) {
                Status.SUCCESS -> {
                    Toast.makeText(fragment.requireActivity(), "Updated Successfully", Toast.LENGTH_SHORT).show()
                    fragment.avatarUrl = ""
                    (fragment.activity as HomeActivity).binding.loader.gone()
                    (fragment.activity as HomeActivity).getUserInfo()
                    binding.backArrow.performClick()
                }
                Status.FAILURE -> {
                    (fragment.activity as HomeActivity).binding.loader.gone()
                    Helper.network(it.message, fragment.requireActivity())
                    Timber.d("API Failure " + it.message)
                }
                Status.LOADING -> {
                    Timber.tag("Loading").i(it.message)
                }
                else -> {}
            }
        }
    }
}
