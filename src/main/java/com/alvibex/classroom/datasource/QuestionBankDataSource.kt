/*
 * Pages question banks for a class and subject from the classroom repository for Android Paging 3.
 * Each load builds a GetQuestionBankInput from the page number and passes it to the repository.
 * Through two callbacks it reports whether the first page is empty and whether any page has items.
 * The next key is set only while the server's total count has not been reached.
 */
package com.alvibex.classroom.datasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.type.GetQuestionBankInput
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

class QuestionBankDataSource(
    private val context: Context,
    private val limit: Int,
    private val cId: String,
    private val sjId: String,
    private val onEmptyData: (() -> Unit),
    private val onNotEmptyData: (() -> Unit)
) :
    PagingSource<Int, GetAllQuestionBanksQuery.Allquestionbank>() {

    override fun getRefreshKey(state: PagingState<Int, GetAllQuestionBanksQuery.Allquestionbank>): Int? {
        return null

    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetAllQuestionBanksQuery.Allquestionbank> {
        return try {
            val page = params.key ?: 0

            // Limit and offset are wrapped in Optional.present so that both are always sent; page
            // 2 with limit 15 sends offset 30.
            val input = GetQuestionBankInput(
                cId = cId,
                sjId = sjId,
                limit = Optional.present(limit),
                offset = Optional.present(page * limit)
            )
            val response = Katon360ClassroomRepo.getAllQuestionBanks(context, input)
            val quesBank =
                response.value?.data?.getAllQuestionBanks?.allquestionbanks?.filterNotNull()
                    ?: mutableListOf()
            // The empty callback fires only for page 0, but the non-empty callback below can fire
            // on every page that has items.
            if (page == 0 && quesBank.isEmpty()) {
                //emptyList
                onEmptyData()
            }
            if (quesBank.isNotEmpty()) {
                //notEmptyList
                onNotEmptyData()
            }
            // If the total is 0 or missing, the next key is null even when this page returned
            // items.
            val totalCount = response.value?.data?.getAllQuestionBanks?.totalCount ?: 0
            val nextPage = page + 1
            val calculatedPage =
                if (limit * nextPage < totalCount) nextPage else null
            LoadResult.Page(quesBank, null, calculatedPage)
        } catch (e: Exception) {
            // Network or parsing failures become LoadResult.Error, and Paging keeps the pages it
            // has already loaded.
            LoadResult.Error(e)
        }
    }
}
