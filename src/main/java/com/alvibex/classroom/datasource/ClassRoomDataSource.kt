/*
 * Loads classrooms page by page in the given sort order, filtered by search text. Page numbers map
 * to offset page * limit. On each load it publishes the total count as text through
 * Helper.totalClassRoom. It then rebuilds each returned node, keeping only those it can build. The
 * empty or non-empty callbacks fire, and a next key is produced while rows remain below the total
 * count.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class ClassRoomDataSource(
    private val context: Context,
    private val limit: Int,
    private val orderBy: List<ClassroomsOrderBy>,
    private val searchText: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit
) : PagingSource<Int, GetAllClassroomsQuery.Node>() {

    override fun getRefreshKey(state: PagingState<Int, GetAllClassroomsQuery.Node>): Int? {
        TODO("Not yet implemented")
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllClassroomsQuery.Node> {
        return try {
            val page: Int = params.key ?: 0

            val classroomsResponse = Katon360ClassroomRepo.getAllClassroomData(
                context, page * limit, limit, orderBy, searchText
            )

            // This is posted on every load, so each later page overwrites the same shared text
            // with the current total.
            Helper.totalClassRoom.postValue(
                "${classroomsResponse.value?.data?.allClassrooms?.totalCount} Pupils"
            )
            val allClassrooms =
                (classroomsResponse.value?.data?.allClassrooms?.nodes ?: listOf())
            val mData = mutableListOf<GetAllClassroomsQuery.Node>()

            // Nodes that cannot be rebuilt (e.g. null entries) are skipped
            with(allClassrooms) {
                forEach {
                    // The value stays null unless the constructor call succeeds.
                    var data: GetAllClassroomsQuery.Node? = null
                    // A null entry, cId or cStudentsCount makes the non-null assertion throw,
                    // which runCatching swallows so that only this node is dropped.
                    runCatching {
                        data = GetAllClassroomsQuery.Node(
                            cCode = it?.cCode.toString(),
                            cId = it?.cId!!,
                            cName = it.cName.toString(),
                            cStudentsCount = it.cStudentsCount!!,
                            cOriginalName = it.cOriginalName,
                            classroomSubjectsByCId = it.classroomSubjectsByCId
                        )
                    }
                    data?.let { node -> mData.add(node) }
                }
            }

            // Emptiness is judged after rebuilding, so a first page whose nodes were all dropped
            // also counts as empty.
            if ((page == 0) and (mData.isEmpty())) {
                onEmptyData()
            }

            if (mData.isNotEmpty()) {
                onNotEmptyData()
            }

            val totalCount = classroomsResponse.value?.data?.allClassrooms?.totalCount ?: 0
            // The count comes from the response, not from mData, so dropped nodes do not shorten
            // paging. With limit 10 and totalCount 15, page 0 gives next key 1 and page 1 ends.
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
