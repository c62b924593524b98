package com.alvibex.classroom.fragment

import com.alvibex.classroom.MoveStudentsToAnotherClassMutation
import com.alvibex.classroom.webservice.Response
import timber.log.Timber

/**
 * Handles the GraphQL response when moving students to another class.
 * Displays success/failure alerts, refreshes the student list for the
 * currently selected class, and resets the student checkbox.
 *
 * @param fragment Reference to [DashboardFragment] for callbacks and UI updates.
 */

class MoveStudentDataResponseHandler(private val fragment: DashboardFragment) :
    Function1<Response<MoveStudentsToAnotherClassMutation.Data>, Unit> {

    override fun invoke(response: Response<MoveStudentsToAnotherClassMutation.Data>) {
        when(response.status){
            com.alvibex.classroom.webservice.Status.SUCCESS -> {
                // The mutation result is shown as text; when data or the field is null, the alert
                // reads "null".
                fragment.showAlert(response.data?.moveStudentsToAnotherClass.toString())
                // Reloads the student list for the class still selected, so moved students drop
                // out of it.
                fragment.getStudentDetailsByClassId(fragment.selectedClassId.toString())
                with(fragment.binding){
                    // Clears the select-all box, since the students it covered have now left this
                    // class.
                    studentCheckBox.isChecked=false

                }
            }
            // On failure the list and checkbox stay as they were.
            com.alvibex.classroom.webservice.Status.FAILURE -> {
                fragment.showAlert(response.message)
                Timber.d("Enter this failure function" + response.message)
            }
            com.alvibex.classroom.webservice.Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }

}
