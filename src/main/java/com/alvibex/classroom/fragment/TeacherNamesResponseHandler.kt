/*
 * Reacts to each status of the all-teachers query result. On success it appends every returned
 * teacher to the fragment's id-name and name lists, then sets the name list as the headAuto
 * field's dropdown. Failure shows the message in an alert, and loading is only logged.
 */
package com.alvibex.classroom.fragment

import android.widget.ArrayAdapter
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.webservice.Response
import timber.log.Timber

/**
 * Handles the GraphQL response for fetching all teacher names.
 * Populates the teacher ID-to-name list and sets up the teacher
 * AutoCompleteTextView dropdown adapter on the dashboard screen.
 *
 * @param fragment Reference to [DashboardFragment] for data updates and UI access.
 */

class TeacherNamesResponseHandler(private val fragment: DashboardFragment) :
    Function1<Response<GetAllTeachersQuery.Data>, Unit> {
    override fun invoke(response: Response<GetAllTeachersQuery.Data>) {
        when (response.status) {
            com.alvibex.classroom.webservice.Status.SUCCESS -> {
                // Appends without clearing the lists first; a null node or field becomes the
                // string "null" through toString.
                response.data?.allTeachers?.nodes?.forEach { teacherDetails->
                    fragment.teacherIdToName.add(DashboardFragment.TeacherDetails(teacherDetails?.teacherId.toString(),teacherDetails?.teacherName.toString()))
                    fragment.teacherToName.add(teacherDetails?.teacherName.toString())
                }
               // Both lists grow in the same loop, so one index names one teacher in each.
               val spinnerAdapter=ArrayAdapter(
                    fragment.requireContext(),
                    R.layout.spinner_item, fragment.teacherToName
                )

                with(fragment.binding){
                    headAuto.setAdapter(spinnerAdapter)
                    // Opens the suggestion list on focus and on click, so all names show without
                    // typing first.
                    headAuto.setOnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            headAuto.showDropDown()
                        }
                    }


                    headAuto.setOnClickListener {
                        headAuto.showDropDown()
                    }
                }

            }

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
