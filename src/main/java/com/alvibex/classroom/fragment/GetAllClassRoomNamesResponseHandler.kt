/*
 * Reacts to the all-classrooms query. On success it appends each returned node to the fragment's
 * classToName list as a ClickedClassRoomDetails holding the id and original name, then calls
 * shareClassRoom. Failure alerts and logs the message, and loading only logs.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class GetAllClassRoomNamesResponseHandler(
    private val dashboardFragment: DashboardFragment
) : (Response<GetAllClassroomsQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetAllClassroomsQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Entries are only appended here, never cleared, so a repeated success adds the
                // same classrooms again. A null node becomes two "null" strings.
                response.data?.allClassrooms?.nodes?.forEach {
                    dashboardFragment.classToName.add(
                        DashboardFragment.ClickedClassRoomDetails(
                            "${it?.cId}",
                            "${it?.cOriginalName}"
                        )
                    )
                }
                dashboardFragment.shareClassRoom()
            }

            Status.FAILURE -> {
                dashboardFragment.showAlert(response.message)
                Timber.d("Enter this failure function" + response.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
        }
    }
}
