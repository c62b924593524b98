/*
 * Feeds workshop-session paging data into the workshop adapter through submitData; the call
 * suspends, so it runs only within a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.adapter.WorkshopSessionPagingAdapter

internal suspend fun submitWorkshopSessions(
    adapter: WorkshopSessionPagingAdapter,
    data: PagingData<GetWorkShopSessionsQuery.Node>
) {
    adapter.submitData(data)
}
