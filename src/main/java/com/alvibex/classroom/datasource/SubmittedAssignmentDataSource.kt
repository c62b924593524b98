/*
 * Pages through submitted assignments for one classroom and subject, optionally narrowed to one
 * student and a search text. Each zero-based page number becomes a skip offset, which is sent with
 * the limit in one input object. Null entries are dropped from the response, the caller's
 * callbacks report empty or non-empty results, and exceptions become paging errors.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.type.GetUploadAssignmentInput
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class SubmittedAssignmentDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId:String,
    private val sjId:String,
    private val sId: String?,
    private val searchInput:String?,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit

) : PagingSource<Int, GetSubmittedAssignmentsQuery.Data1>() {
    /**
     * A null refresh key restarts loading from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetSubmittedAssignmentsQuery.Data1>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetSubmittedAssignmentsQuery.Data1> {
        return try {
            val page = params.key ?: 0
            val pageSize = limit
            val skip = pageSize * page
            // sId is sent only when it is non-null, while searchInput is always sent as present,
            // even when it is null.
            val input: GetUploadAssignmentInput =
                GetUploadAssignmentInput(cId,sjId, Optional.presentIfNotNull(sId),Optional.Present(limit),Optional.Present(skip),Optional.present(searchInput))
             val response = Katon360ClassroomRepo.getAllSubmittedAssignments(context,input)
            val responseData = response.value?.data?.getSubmittedAssignments?.datas
            val dataList = mutableListOf<GetSubmittedAssignmentsQuery.Data1>()
            responseData?.forEach {
                it?.let { dataList.add(it) }
            }
            // Only an empty first page triggers onEmptyData.
            if (page == 0 && dataList.isEmpty()) {
                onEmptyData.invoke()
            }
            if (dataList.isNotEmpty()) {
                onNotEmptyData.invoke()
            }
            val totalCount = response.value?.data?.getSubmittedAssignments?.totalCount ?: 0
            // With a limit of 10 and a totalCount of 25, page 2 checks 30 < 25 and returns no next
            // key.
            val nextKey = if (pageSize * (page + 1) < totalCount) {
                page + 1
            } else {
                null
            }
            LoadResult.Page(dataList, prevKey = null, nextKey = nextKey)
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

}
