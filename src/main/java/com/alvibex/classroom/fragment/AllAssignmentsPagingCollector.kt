/*
 * Collector that passes each PagingData of uploaded assignments to
 * AssignmentPagingAdapter.submitData. Because it is a suspend function type, it can only run
 * inside a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.adapter.AssignmentPagingAdapter

class AllAssignmentsPagingCollector(
    private val adapter: AssignmentPagingAdapter
) : suspend (PagingData<GetAllUploadedAssignmentsQuery.Data1>) -> Unit {
    override suspend fun invoke(pagingData: PagingData<GetAllUploadedAssignmentsQuery.Data1>) {
        adapter.submitData(pagingData)
    }
}
