/*
 * Hands a paging stream of admin recorded-session nodes to its adapter through submitData; since
 * it suspends, it must be called from a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.adapter.AdminAllRecordedSessionPagingAdapter

internal suspend fun submitAdminRecordedSessions(
    adapter: AdminAllRecordedSessionPagingAdapter,
    data: PagingData<AdminAllRecordedSessionsQuery.Node>
) {
    adapter.submitData(data)
}
