/*
 * Pages quiz results for one cId and sjId, with a zero-based page number as the key. Each page is
 * fetched with limit and offset. Null nodes are dropped, and the callbacks report whether anything
 * was found. The next key exists only while totalCount exceeds the items covered so far.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class QuizResultDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit,
) : PagingSource<Int, GetQuizResultsQuery.Node>() {
    /**
     * A null refresh key means any refresh reloads from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetQuizResultsQuery.Node>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetQuizResultsQuery.Node> {
        return try {
            // A missing key marks the initial load, which starts at page 0 with offset 0.
            val currentPage = params.key ?: 0
            val data = Katon360ClassroomRepo.getAllQuizResult(
                context,
                cId,
                sjId,
                limit,
                currentPage * limit
            )
            val quizResults =
                data.value?.data?.getQuizResults?.nodes?.filterNotNull() ?: arrayListOf()

            // An empty later page does not trigger onEmptyData, because earlier pages already
            // showed results.
            if (currentPage == 0 && quizResults.isEmpty()) onEmptyData()

            if (quizResults.isNotEmpty()) onNotEmptyData()

            val totalCount = data.value?.data?.getQuizResults?.totalCount ?: 0
            LoadResult.Page(
                quizResults,
                null,
                if (limit * (currentPage + 1) < totalCount) currentPage + 1 else null
            )
        } catch (e: Exception) {
            // Failures from the fetch or the callbacks become an error page instead of being
            // thrown.
            LoadResult.Error(e)
        }
    }
}
