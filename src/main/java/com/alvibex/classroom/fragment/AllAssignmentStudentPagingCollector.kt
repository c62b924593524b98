/*
 * Collector for the paged submitted-assignments-with-student-details query. Each PagingData
 * emission goes to AssignmentStudentPagingAdapter.submitData, and because this is a suspend
 * function type it must be called from a coroutine.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.adapter.AssignmentStudentPagingAdapter

class AllAssignmentStudentPagingCollector(
    private val adapter: AssignmentStudentPagingAdapter
) : suspend (PagingData<GetSubmittedAssignmentsWithStudentDetailsQuery.Node>) -> Unit {
    override suspend fun invoke(pagingData: PagingData<GetSubmittedAssignmentsWithStudentDetailsQuery.Node>) {
        adapter.submitData(pagingData)
    }
}
