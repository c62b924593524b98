/*
 * Pages ebook-type materials from the classroom repository for Android Paging 3, filtered by type
 * and search text. The page number key turns into an offset for the repository call. The empty and
 * non-empty callbacks let the screen show the right state. The next key comes from comparing items
 * requested so far with the server's total count.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class MaterialsDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val lId: String,
    private val type: String,
    private val searchInput: String,
    private val isClassroom: MutableList<Boolean>,
    private val onEmptyData: (() -> Unit),
    private val onNotEmptyData: (() -> Unit)
) : PagingSource<Int, GetAllMaterialsForEbookTypeQuery.Node>() {

    override fun getRefreshKey(state: PagingState<Int, GetAllMaterialsForEbookTypeQuery.Node>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllMaterialsForEbookTypeQuery.Node> {
        return try {
            // A null key means the first load or a refresh, so it starts at page 0 and offset 0;
            // page 3 with limit 20 asks for offset 60.
            val currentPage = params.key ?: 0
            val response = Katon360ClassroomRepo.getAllMaterialsForEBook(
                context,
                lId,
                sjId,
                searchInput,
                type,
                cId,
                limit,
                (currentPage * limit),
                isClassroom
            )
            // Null nodes are dropped, and a missing response or data becomes an empty page rather
            // than an error.
            val eBook = response.value?.data?.getMaterialsFromEbookType?.nodes?.filterNotNull()
                ?: mutableListOf()
            if (currentPage == 0 && eBook.isEmpty()) {
                //emptyList
                onEmptyData()
            }
            if (eBook.isNotEmpty()) {
                //notEmptyList
                onNotEmptyData()
            }
            // A missing total becomes 0, so limit times nextPage is never below it and no further
            // page is requested.
            val totalCount = response.value?.data?.getMaterialsFromEbookType?.totalCount ?: 0
            val nextPage = currentPage + 1
            val calculatedPage =
                if (limit * nextPage < totalCount) nextPage else null
            // The previous key is null, so this source only pages forward from the first page.
            LoadResult.Page(eBook, null, calculatedPage)
        } catch (e: Exception) {
            // Any exception from the repository call or from reading the response is handed to
            // Paging as an error result, and the callbacks are not called.
            LoadResult.Error(e)
        }
    }
}
