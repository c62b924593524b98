/*
 * Feeds paged question-bank data to the adapter; submit suspends as long as submitData does, which
 * lasts while that PagingData stays current.
 */
package com.alvibex.classroom.fragment

import androidx.paging.PagingData
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.adapter.QuestionBankPagingAdapter

internal class QuestionBankPagingSubmitter(
    private val adapter: QuestionBankPagingAdapter,
) {
    suspend fun submit(data: PagingData<GetAllQuestionBanksQuery.Allquestionbank>) {
        adapter.submitData(data)
    }
}
