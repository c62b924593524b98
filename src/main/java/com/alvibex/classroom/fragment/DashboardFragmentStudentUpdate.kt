package com.alvibex.classroom.fragment

import androidx.lifecycle.LifecycleOwner
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.UpdateStudentInput
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import timber.log.Timber

/**
 * Sends a GraphQL mutation to update the selected student's details.
 * Constructs an update request using existing student ID and new user-entered
 * credentials/details, then resets the dashboard UI on success.
 *
 * @param userCheckName Updated student username as Optional.
 * @param userPassCheck Updated student password as Optional.
 * @param studentName Updated student full name as Optional.
 * @param phoneNumber Updated phone number as Optional.
 * @param email Updated email ID as Optional.
 */

internal suspend fun  DashboardFragment.updateStudentDetails(userCheckName: Optional<String?>,
                                                 userPassCheck: Optional<String?>,
                                                 studentName: Optional<String?>, phoneNumber: Optional<String?>,
                                                 email: Optional<String?>){
    // sId and studentAvatar come from fragment state, not from the parameters, so the student and
    // avatarUrl must be set before the call.
    val owner = viewLifecycleOwner
    Katon360ClassroomRepo.updateStudentDetails(requireActivity(), UpdateStudentInput(
        sId=Optional.present(studentDetailsData?.sId),
        userName=userCheckName,
        password=userPassCheck,
        fullName=studentName,
        phoneNumber=phoneNumber,
        emailId=email,
        avatarUrl=Optional.present(avatarUrl),
    )).observe(owner){
        // Each emission of the LiveData is handled, so LOADING may arrive before SUCCESS or
        // FAILURE.
        when(it.status){
            // Closes the edit panel and goes back to the list view, reloading the students so the
            // edit appears.
            Status.SUCCESS -> {
                binding.studentTopLayout.gone()
                binding.studentDetails.gone()
                getStudentDetailsByClassId(selectedClassId.toString())
                binding.searchBarLayout.visible()
                binding.teacherRecycler.visible()
            }

            // On failure the edit panel stays open, so the entered values are kept for another
            // try.
            Status.FAILURE -> {
                showAlert(it.message)
                Timber.d("Enter this failure function" + it.message)

            }
            Status.LOADING -> {
                Timber.tag("Loading").i(it.message)
            }
            else ->{}

        }
    }
}
