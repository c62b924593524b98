/*
 * Pages quizzes for one cId and sjId, optionally filtered by qId, with a zero-based page number as
 * the key. Each load turns the page number into a limit/offset request, drops null entries,
 * signals empty or non-empty data, and uses totalCount to decide whether to offer a next page.
 */
package com.alvibex.classroom.datasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.type.GetQuizInput
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class QuizDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val qId: String?,
    private val onEmptyData: () -> Unit,
    private val onNotEmptyData: () -> Unit,
) : PagingSource<Int, GetQuizzesQuery.Allquiz>() {
    /**
     * Returning null makes every refresh restart from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GetQuizzesQuery.Allquiz>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetQuizzesQuery.Allquiz> {
        return try {
            val currentPage = params.key ?: 0
            // The offset is limit times the page, so limit 10 on page 2 skips 20 items. qId is
            // sent only when it is non-null.
            val data = Katon360ClassroomRepo.getAllQuiz(
                context,
                GetQuizInput(
                    cId,
                    sjId,
                    Optional.Present(limit),
                    Optional.Present(limit * currentPage),
                    Optional.presentIfNotNull(qId)
                )
            )
            val allQuiz =
                data.value?.data?.getAllQuizzes?.allquizzes?.filterNotNull() ?: arrayListOf()

            // Only an empty first page means there is no data at all.
            if (currentPage == 0 && allQuiz.isEmpty()) onEmptyData()

            if (allQuiz.isNotEmpty()) onNotEmptyData()

            val totalCount = data.value?.data?.getAllQuizzes?.totalCount ?: 0
            // There is no previous key. With limit 10 and totalCount 25, page 1 leads to page 2
            // because 20 < 25, but page 2 ends the list because 30 is not below 25.
            LoadResult.Page(allQuiz, null, if (limit * (currentPage + 1) < totalCount) currentPage + 1 else null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
