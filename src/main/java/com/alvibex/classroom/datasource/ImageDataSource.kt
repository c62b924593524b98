/*
 * Loads image and podcast library nodes page by page for Android Paging 3. The key is a zero-based
 * page number, and each request asks for limit items at offset page times limit. Each load tells
 * the screen through two callbacks whether there is data, and paging stops once the server's total
 * count is reached.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class ImageDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val lId: String,
    private val searchInput: String,
    private val isClassroom: MutableList<Boolean>,
    private val onEmptyData: (() -> Unit),
    private val onNotEmptyData: (() -> Unit)
) : PagingSource<Int, GetmyLibraryImagesPodcastsInfoQuery.Node>() {

    /**
     * Returning null makes a refresh start again from the Pager's initial key, which load treats
     * as page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetmyLibraryImagesPodcastsInfoQuery.Node>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetmyLibraryImagesPodcastsInfoQuery.Node> {
        return try {
            val currentPage = params.key ?: 0
            val response = Katon360ClassroomRepo.getMyLibraryImagesPodcastsInfoQuery(context, lId, sjId, searchInput, cId, limit, (currentPage * limit), isClassroom)
            val gallery =
                response.value?.data?.getMylibraryImagesPodcastsInfo?.nodes?.filterNotNull()
                    ?: mutableListOf()
            // Only an empty first page counts as empty; an empty later page just ends the list
            // without calling onEmptyData.
            if (currentPage == 0 && gallery.isEmpty()) {
                //emptyList
                onEmptyData()
            }
            if (gallery.isNotEmpty()) {
                //notEmptyList
                onNotEmptyData()
            }
            val totalCount =
                response.value?.data?.getMylibraryImagesPodcastsInfo?.totalCount ?: 0
            val nextPage = currentPage + 1
            // With limit 10 and totalCount 25, page 0 gets next key 1 and page 1 gets 2, but page
            // 2 gets null because 30 is not below 25.
            val calculatedPage =
                if (limit * nextPage < totalCount) nextPage else null
            LoadResult.Page(gallery, null, calculatedPage)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
