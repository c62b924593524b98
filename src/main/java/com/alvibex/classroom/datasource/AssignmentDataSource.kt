/*
 * Loads uploaded assignments for one class and subject from the repository, one page per call, for
 * Android Paging. Keys are page numbers starting at 0, and each page is turned into an offset of
 * page * limit. Each load builds the query input and reads the non-null items and the total count.
 * It then calls the empty or non-empty callback and returns a page whose next key stops once the
 * total is covered. Paging only moves forward, and a refresh restarts from page 0.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.type.GetUploadAssignmentInput
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class AssignmentDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val sId: String?,
    private val searchInput: String?,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit
) : PagingSource<Int, GetAllUploadedAssignmentsQuery.Data1>() {


    /**
     * Returning null makes a refresh reload with a null key, which load treats as page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetAllUploadedAssignmentsQuery.Data1>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllUploadedAssignmentsQuery.Data1> {
        return try {
            val page: Int = params.key ?: 0
            // With limit 10, page 2 asks for offset 20, so the rows start at position 21.
            val offset = Optional.Present(page * limit)
            val firstLimit = Optional.Present(limit)

            // sId is sent only when it is non-null, while searchInput is always sent, even as
            // null.
            val input = GetUploadAssignmentInput(
                cId = cId,
                sjId = sjId,
                sId = Optional.presentIfNotNull(sId),
                limit = firstLimit,
                offset = offset,
                searchInput = Optional.present(searchInput)
            )
            val assignments =
                Katon360ClassroomRepo.getAllAssignments(context, input)
            val mData = (assignments.value?.data?.getAllUploadedAssignments?.datas ?: listOf())
                .filterNotNull()

            // Only an empty first page reports empty data, so an empty later page does not hide
            // the list that is already loaded.
            if ((page == 0) and (mData.isEmpty())) {
                onEmptyData()
            }

            if (mData.isNotEmpty()) {
                onNotEmptyData()
            }

            val totalCount = assignments.value?.data?.getAllUploadedAssignments?.totalCount ?: 0
            // With limit 10 and totalCount 25, page 1 gives 20 < 25 and next key 2, while page 2
            // gives 30 and ends paging. A missing count of 0 ends paging after the first page.
            val nextKey = if ((page + 1) * limit < totalCount) page + 1 else null
            LoadResult.Page(
                data = mData,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Any exception from the request or parsing becomes an error result instead of
            // crashing the collector.
            LoadResult.Error(e)
        }
    }
}
