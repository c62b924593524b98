/*
 * Collector that passes each PagingData of submitted assignments to
 * SubmittedAssignmentPagingAdapter.submitData. Because it is a suspend function type, it must be
 * invoked from a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.adapter.SubmittedAssignmentPagingAdapter

class AllSubmittedAssignmentPagingCollector(
    private val adapter: SubmittedAssignmentPagingAdapter
) : suspend (PagingData<GetSubmittedAssignmentsQuery.Data1>) -> Unit {
    override suspend fun invoke(pagingData: PagingData<GetSubmittedAssignmentsQuery.Data1>) {
        adapter.submitData(pagingData)
    }
}
