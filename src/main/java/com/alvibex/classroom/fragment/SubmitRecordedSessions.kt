/*
 * Passes a paging stream of recorded-session nodes to the adapter's submitData; being a suspend
 * function, it can only run inside a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.adapter.AllRecordedSessionPagingAdapter

internal suspend fun submitRecordedSessions(
    adapter: AllRecordedSessionPagingAdapter,
    data: PagingData<AllRecordedSessionsUsingmCodeQuery.Node>
) {
    adapter.submitData(data)
}
