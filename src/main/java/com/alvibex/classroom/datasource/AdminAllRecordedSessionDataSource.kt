/*
 * Pages through all recorded sessions for the admin view, page by page, using the page number as
 * the key and turning it into an offset for Katon360ClassroomRepo. Each load drops null nodes and
 * tells the caller through onEmptyData or onNotEmptyData whether sessions exist. It also posts the
 * server's total count to the view model's archiveVideoCount. It then decides from that total
 * whether another page follows.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.viewmodel.WorkShopVM
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class AdminAllRecordedSessionDataSource(
    private val context: Context,
    private val limit: Int,
    private val searchInput: String,
    private val viewModel: WorkShopVM,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit,


    ) : PagingSource<Int, AdminAllRecordedSessionsQuery.Node>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdminAllRecordedSessionsQuery.Node> {
        return try {
            // The first load has no key, so it starts at page 0, and each page skips position ×
            // limit rows.
            val position = params.key ?: 0
            val offset = position * limit

            val apiResult =
                Katon360ClassroomRepo.getAllRecordedSessionForAdmin(
                    context,
                    limit,
                    offset,
                    searchInput
                )


            val allRecordedSessionsList =
                apiResult.value?.data?.allRecordedSessions?.nodes?.filterNotNull() ?: emptyList()

            // Only an empty first page counts as no data at all; a later empty page fires neither
            // callback.
            if (position == 0 && allRecordedSessionsList.isEmpty()) {
                onEmptyData()
            }

            if (allRecordedSessionsList.isNotEmpty()) {
                onNotEmptyData()
            }

            val totalCount =
                apiResult.value?.data?.allRecordedSessions?.totalCount ?: 0
            viewModel.archiveVideoCount.postValue(totalCount)
            // With limit 20 and totalCount 45, pages 0 and 1 get next keys 1 and 2, and page 2 (40
            // + 20 ≥ 45) ends paging.
            val nextKey = if (((position + 1) * limit) < totalCount) {
                position + 1
            } else {
                null
            }
            // Paging only moves forward, so no previous key is given.
            LoadResult.Page(
                data = allRecordedSessionsList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Any failed request or parse becomes an error result that the paging library reports,
            // not a crash.
            LoadResult.Error(e)
        }
    }

    /**
     * A refresh always restarts from the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, AdminAllRecordedSessionsQuery.Node>): Int? {
        return null
    }


}
