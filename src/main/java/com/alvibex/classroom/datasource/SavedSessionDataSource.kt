/*
 * Pages recorded sessions for one sjId and cId, with a zero-based page number as the key. Each
 * load asks for limit nodes at an offset of page times limit and keeps the non-null ones. It runs
 * the empty or non-empty callback and offers a next page only while totalCount is larger than the
 * items loaded so far.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class SavedSessionDataSource(
    private val context: Context,
    private val limit: Int,
    private val sjId: String,
    private val cId: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit,
) : PagingSource<Int, GetLiveSavedSessionQuery.Node>() {
    /**
     * No refresh key, so invalidation reloads from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetLiveSavedSessionQuery.Node>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetLiveSavedSessionQuery.Node> {
        return try {
            val currentPage = params.key ?: 0
            val data = Katon360ClassroomRepo.getAllLiveSavedSessions(
                context,
                sjId,
                cId,
                limit,
                currentPage * limit
            )
            // A null at any level of the response becomes an empty list instead of an error.
            val liveSessions =
                data.value?.data?.allRecordedSessions?.nodes?.filterNotNull() ?: arrayListOf()

            if (currentPage == 0 && liveSessions.isEmpty()) onEmptyData()

            if (liveSessions.isNotEmpty()) onNotEmptyData()

            val totalCount = data.value?.data?.allRecordedSessions?.totalCount ?: 0
            // With limit 5 and totalCount 5, page 0 returns a null next key because 5 is not below
            // 5, so loading stops.
            LoadResult.Page(
                liveSessions,
                null,
                if (limit * (currentPage + 1) < totalCount) currentPage + 1 else null
            )
        } catch (e: Exception) {
            // Exceptions here, including any thrown by a callback, become an error result.
            LoadResult.Error(e)
        }
    }
}
