/*
 * Pages through announcements that match the search text, using page numbers turned into offsets
 * for Katon360ClassroomRepo. Each load posts the server's total as text to
 * Helper.totalAnnouncement. It rebuilds every node, dropping any that fail, and reports through
 * onEmptyData or onNotEmptyData whether any are left. The same total decides whether a next page
 * is requested.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class AnnoncementDataSource(
    private val context: Context,
    private val limit: Int,
    private val searchText: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit,
) : PagingSource<Int, GetAllAnnouncementsQuery.Node>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllAnnouncementsQuery.Node> {
        return try {
            // The first load has no key and starts at page 0; page 2 with limit 15 skips 30 rows.
            val position = params.key ?: 0
            val offset = position * limit

            val apiResult =
                Katon360ClassroomRepo.getAllAnnouncement(context, offset,limit,searchText)
            // The label is posted before nodes are filtered, so it shows the server's total, not
            // the number kept.
            Helper.totalAnnouncement.postValue("${apiResult.value?.data?.allAnnouncements?.totalCount} Announcement")

            // Nodes without feeds (or null nodes) are skipped
            val announcementsList =
                (apiResult.value?.data?.allAnnouncements?.nodes ?: emptyList()).mapNotNull { node ->
                    try {
                        // Rebuilds the node field by field. The non-null assertion on feedsByAId
                        // throws for a null node or null feeds, and the catch below turns that
                        // into a skipped entry.
                        GetAllAnnouncementsQuery.Node(aId = node?.aId.toString(), aTitle = node?.aTitle.toString(),
                            aUrl = node?.aUrl.toString(), updatedAt = node?.updatedAt.toString(),
                            saId = node?.saId.toString(), feedsByAId = node?.feedsByAId!!, isShare = node.isShare,
                            aMessage = node.aMessage, aOriginalTitle = node.aOriginalTitle
                            )

                    }catch (e: Throwable) {
                        null

                    }
                }

            // Only an empty first page fires the empty callback; it can also be empty when every
            // node was skipped.
            if (position == 0 && announcementsList.isEmpty()) {
                onEmptyData()
            }

            if (announcementsList.isNotEmpty()) {
                onNotEmptyData()
            }

            // This counts skipped nodes too, so a page can be shorter than limit while more pages
            // still follow.
            val totalCount = apiResult.value?.data?.allAnnouncements?.totalCount ?: 0

            // With limit 15 and totalCount 40, page 1 asks for page 2 (30 < 40), and page 2 stops
            // (45 ≥ 40).
            val nextKey = if (((position + 1) * limit) < totalCount) {
                position + 1
            } else {
                null
            }

            LoadResult.Page(
                data = announcementsList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Errors outside the per-node copy, such as a failed request, become a paging error
            // result.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, GetAllAnnouncementsQuery.Node>): Int? {
        TODO("Not yet implemented")
    }
}
