/*
 * Forwards saved-session paging data to the saved-session adapter; as a suspend function it needs
 * a coroutine caller.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData

import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.adapter.SavedSessionPagingAdapter

internal suspend fun submitSavedSessions(
    adapter: SavedSessionPagingAdapter,
    data: PagingData<GetLiveSavedSessionQuery.Node>
) {
    adapter.submitData(data)
}
