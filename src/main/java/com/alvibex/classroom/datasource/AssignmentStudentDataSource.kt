/*
 * Pages the submitted assignments, with student details, for one class and subject. Each page
 * number becomes a limit and offset pair passed straight to the repository. Null nodes are
 * dropped, and the empty or non-empty callbacks fire. The returned total count then decides
 * whether a next page exists. There is no previous key, and a refresh starts again at page 0.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class AssignmentStudentDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit
) : PagingSource<Int, GetSubmittedAssignmentsWithStudentDetailsQuery.Node>() {


    /**
     * A null refresh key makes a refresh restart at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetSubmittedAssignmentsWithStudentDetailsQuery.Node>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetSubmittedAssignmentsWithStudentDetailsQuery.Node> {
        return try {
            val page: Int = params.key ?: 0

            // The offset is page * limit, so page 3 with limit 20 skips the first 60 submissions.
            val assignments =
                Katon360ClassroomRepo.getAllSubmittedStudentsAssignments(
                    context, cId, sjId, limit,
                    page * limit
                )
            // A missing response or missing nodes gives an empty page, not an error.
            val mData = (assignments.value?.data?.getSubmittedAssignmentsWithStudentDetails?.nodes
                ?: listOf())
                .filterNotNull()

            // Empty data is reported only for the first page. Any page with rows reports
            // non-empty.
            if ((page == 0) and (mData.isEmpty())) {
                onEmptyData()
            }

            if (mData.isNotEmpty()) {
                onNotEmptyData()
            }

            val totalCount =
                assignments.value?.data?.getSubmittedAssignmentsWithStudentDetails?.totalCount ?: 0
            // Paging stops once (page + 1) * limit reaches totalCount, for example after page 4
            // when limit is 5 and the total is 25.
            val nextKey = if ((page + 1) * limit < totalCount) page + 1 else null
            LoadResult.Page(
                data = mData,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
