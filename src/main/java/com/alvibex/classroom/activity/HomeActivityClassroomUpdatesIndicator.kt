/*
 * Sums the quiz, assignment, ebook and library totals from each successful classroom-updates
 * response into a counter passed in by reference, and shows the classroom indicator while the
 * running total is non-zero. The chat-count handler also writes this same indicator view from its
 * own total.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetClassroomUpdatesQuery
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlin.jvm.internal.Ref
import timber.log.Timber

class HomeActivityClassroomUpdatesIndicator(
    private val totalCount: Ref.IntRef,
    private val activity: HomeActivity
) : (Response<GetClassroomUpdatesQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetClassroomUpdatesQuery.Data>) {
        when (response.status) {

            Status.SUCCESS -> {
                response.data?.getClassroomUpdates.let {
                    // Each null part counts as 0, so quiz 2, assignments null, ebooks 1 and
                    // library 0 add 3. The let runs even when the updates are null, and then it
                    // adds 0.
                    totalCount.element = totalCount.element + arrayOf(
                        it?.quiz?.totalCount
                            ?: 0,
                        it?.assignments?.totalCount
                            ?: 0,
                        it?.ebooks?.totalCount
                            ?: 0,
                        it?.mylibrary?.totalCount
                            ?: 0
                    ).sum()
                }
                activity.binding.classRoomIndicator.visibleIf(totalCount.element != 0)
            }

            Status.LOADING -> {
                Timber.d("Enter this 142 :${response.error.toString()}")
            }

            Status.FAILURE -> {
                Timber.d("Enter this 145 :${response.message.toString()}")
            }

        }
    }
}
