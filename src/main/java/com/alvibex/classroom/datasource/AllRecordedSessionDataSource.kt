/*
 * Pages through the recorded sessions for one mcId and mCode, filtered by the search text. Page
 * numbers are turned into offsets for Katon360ClassroomRepo, and null nodes are dropped from each
 * page. Each load reports whether sessions exist through onEmptyData or onNotEmptyData and posts
 * the server's total to the view model's archiveVideoCount. That total also decides whether a next
 * page is asked for.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.viewmodel.WorkShopVM
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class AllRecordedSessionDataSource(
    private val context: Context,
    private val limit: Int,
    private val mcId: String,
    private val mCode: String,
    private val searchInput: String,
    private val viewModel: WorkShopVM,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit,


) : PagingSource<Int,AllRecordedSessionsUsingmCodeQuery.Node>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AllRecordedSessionsUsingmCodeQuery.Node> {
        return try {
            // A missing key means the first load, page 0; page 3 with limit 10 starts at offset
            // 30.
            val position = params.key ?: 0
            val offset = position * limit

            val apiResult =
                Katon360ClassroomRepo.getAllRecordedSessionUsingMCode(
                    context,
                    mcId,
                    mCode,
                    limit,
                    offset,
                    searchInput
                )


            val allRecordedSessionsList =
                apiResult.value?.data?.allRecordedSessions?.nodes?.filterNotNull() ?: emptyList()

            // The empty callback fires only when the very first page is empty. onNotEmptyData may
            // fire once for every non-empty page.
            if (position == 0 && allRecordedSessionsList.isEmpty()) {
                onEmptyData()
            }

            if (allRecordedSessionsList.isNotEmpty()) {
                onNotEmptyData()
            }

            val totalCount =
               apiResult.value?.data?.allRecordedSessions?.totalCount ?: 0
            // postValue can be called from the background thread the load runs on.
            viewModel.archiveVideoCount.postValue(totalCount)
            // With limit 10 and totalCount 25, page 1 asks for page 2 (20 < 25), and page 2 stops
            // (30 ≥ 25).
            val nextKey = if (((position + 1) * limit) < totalCount) {
                position + 1
            } else {
                null
            }
            // prevKey is null because pages are only appended going forward.
            LoadResult.Page(
                data = allRecordedSessionsList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Exceptions from the repo call or parsing surface as a paging error state.
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes every refresh start from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, AllRecordedSessionsUsingmCodeQuery.Node>): Int? {
        return null
    }


}
