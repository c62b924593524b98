/*
 * Loads workshop sessions page by page for the Paging library, passing the search input, the
 * session types and an offset derived from the page key to the repository. Non-null nodes form the
 * page, and the callbacks report an empty first page or any non-empty page.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class WorkshopSessionDataSource(
    private val context: Context,
    private val limit: Int,
    private val searchInput: Optional.Present<String>,
    private var setType: Optional.Present<List<SessionType>>,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit
) : PagingSource<Int, GetWorkShopSessionsQuery.Node>() {

    override fun getRefreshKey(state: PagingState<Int, GetWorkShopSessionsQuery.Node>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetWorkShopSessionsQuery.Node> {

        try {
            val position = params.key ?: 0

            val data = Katon360ClassroomRepo.getAllWorkshopSession(
                context,
                searchInput,
                offset = position * limit,
                page = limit,
                setType
            )

            val item = ArrayList<GetWorkShopSessionsQuery.Node>()

            data.value?.data?.allWorkshopSessions?.nodes?.forEach {
                if(it!=null){
                    item.add(it)
                }
            }

            // A next page exists only while the rows requested so far are fewer than totalCount.
            // With a limit of 20 and a total of 45, key 1 gives 40 < 45, so the next key is 2; key
            // 2 gives 60, so paging stops. A missing total counts as 0.
            val nextKey =
                if (limit * (position + 1) < data.value?.data?.allWorkshopSessions?.totalCount ?: 0) {
                    position + 1
                } else {
                    null
                }

            if (position == 0 && item.isEmpty()) {
                onEmptyData()
            }

            if (item.isNotEmpty()) {
                onNotEmptyData()
            }

            return LoadResult.Page(
                data = item,
                prevKey = null,
                nextKey = nextKey
            )

        } catch (e: Exception) {
            // Any exception, including one from the repository call, becomes an error result for
            // the pager.
            return LoadResult.Error(e)
        }
    }
}
