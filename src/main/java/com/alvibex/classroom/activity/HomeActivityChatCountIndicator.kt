/*
 * Adds the chat count from each successful response to a counter shared by reference, then shows
 * the classroom indicator while that counter is non-zero; loading and failure states are only
 * logged.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.GetAllChatCountQuery
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlin.jvm.internal.Ref
import timber.log.Timber

class HomeActivityChatCountIndicator(
    private val totalCount: Ref.IntRef,
    private val activity: HomeActivity
) : (Response<GetAllChatCountQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetAllChatCountQuery.Data>) {
        when (response.status) {

            Status.SUCCESS -> {
                response.data?.let {
                    // Missing data adds nothing and a null count adds 0, so a total of 3 with a
                    // null count stays 3.
                    totalCount.element =
                        totalCount.element + (it.getAllChatCount ?: 0)
                }
                activity.binding.classRoomIndicator.visibleIf(totalCount.element != 0)
            }

            Status.LOADING -> {
                Timber.d("Enter this 153 :${response.error.toString()}")
            }

            Status.FAILURE -> {
                Timber.d("Enter this 156 :${response.error.toString()}")
            }

        }
    }
}
