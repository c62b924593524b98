/*
 * Loads teachers page by page for the Paging library, fetching each page from the repository with
 * a fixed ordering and search text. Each load also posts a staff count label to the shared Helper
 * value and copies usable nodes into a new list. It then reports an empty first page or any
 * non-empty page through the two callbacks.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.type.TeachersOrderBy
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class TeacherDataSource(
    private val context: Context,
    private val limit: Int,
    private val orderBy: List<TeachersOrderBy>,
    private val searchText: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit
) : PagingSource<Int, GetAllTeachersQuery.Node>() {

    /**
     * Returning null makes a refresh restart at key 0, which is the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, GetAllTeachersQuery.Node>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllTeachersQuery.Node> {

        try {
            val position = params.key ?: 0

            // The key counts pages, so the offset is key times limit; with a limit of 20, key 2
            // asks for rows from 40 onward.
            val data = Katon360ClassroomRepo.getAllTeacher(
                context,
                offset = position * limit,
                page = limit,
                orderBy = orderBy,
                searchText
            )

            Helper.totalTeacherCount.postValue("${data.value?.data?.allTeachers?.totalCount} Staffs")

            val item = mutableListOf<GetAllTeachersQuery.Node>()

            // A null node list is treated as empty. A node with no teacherId is skipped by
            // continue, while a missing name or avatar becomes an empty string.
            for (d in data.value?.data?.allTeachers?.nodes.let {
                it ?: listOf()
            }) {
                item.add(
                    GetAllTeachersQuery.Node(
                        d?.teacherId ?: continue,
                        d?.teacherName ?: "",
                        d?.avatarUrl ?: "",
                        // Teachers without a main subject are skipped
                        d?.mainSubject ?: continue
                    )
                )
            }

            val nextKey =
                if (limit * (position + 1) < data.value?.data?.allTeachers?.totalCount ?: 0) {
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
            return LoadResult.Error(e)
        }
    }
}
