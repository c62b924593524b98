/*
 * Loads students page by page for Android Paging, using zero-based page numbers as keys and
 * turning each page number into a start offset for the repository query. Each load posts a
 * total-count label, rebuilds the returned nodes while dropping incomplete ones, and fires the
 * caller's empty or non-empty callback. Any exception becomes a paging error.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class StudentDataSource(
    private val context: Context,
    private val limit: Int,
    private val orderBy: List<ClassroomsOrderBy>,
    private val searchText: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit
) :
    PagingSource<Int, GetAllStudentsQuery.Node>() {
    /**
     * Returning null makes every refresh start again from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetAllStudentsQuery.Node>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllStudentsQuery.Node> = try {
        val currentPage = params.key ?: 0
        // Page 2 with a limit of 20 starts at index 40.
        val startIndex = limit * currentPage
        val response = Katon360ClassroomRepo.getAllStudents(
            context,
            Optional.Present(startIndex),
            Optional.Present(limit),
            orderBy,
            searchText
        )
        // This is posted on every page load, so the label follows the latest response.
        Helper.totalStudent.postValue(
            "${
                response.value?.data?.allStudentClassrooms?.totalCount
            } Students"
        )
        val responseData = response.value?.data?.allClassrooms?.nodes ?: emptyList()
        val student = arrayListOf<GetAllStudentsQuery.Node>()
        for (item in responseData) {
            // Entries without student classrooms are skipped
            val student_item = runCatching {
                // The non-null assertions throw when the item or a required field is null, and
                // runCatching turns that into null so the entry is dropped without failing the
                // page.
                GetAllStudentsQuery.Node(
                    cCode = item?.cCode!!,
                    cId = item?.cId!!,
                    cName = item?.cName.orEmpty(),
                    cStudentsCount = item?.cStudentsCount ?: 0,
                    cOriginalName = item?.cOriginalName,
                    classroomSubjectsByCId = item?.classroomSubjectsByCId!!,
                    studentClassroomsByCId = item?.studentClassroomsByCId!!
                )
            }.getOrNull()
            student_item?.let {
                student.add(it)
            }
        }
        // Only an empty first page reports no data.
        if (currentPage == 0 && student.isEmpty()) {
            onEmptyData.invoke()
        }
        if (student.isNotEmpty()) {
            onNotEmptyData.invoke()
        }
        val totalCount = response.value?.data?.allStudentClassrooms?.totalCount ?: 0
        // With a limit of 20 and a totalCount of 45, page 2 checks 60 < 45, so paging ends there.
        // A missing count counts as 0, so no further page is requested.
        val nextKey = if (limit * (currentPage + 1) < totalCount) {
            currentPage + 1
        } else {
            null
        }
        LoadResult.Page(student, prevKey = null, nextKey = nextKey)
    } catch (exception: Exception) {
        LoadResult.Error(exception)
    }
}
