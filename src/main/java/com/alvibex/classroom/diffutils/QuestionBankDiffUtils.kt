package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetAllQuestionBanksQuery

/**
 * Rows are the same item when their fileId matches, and unchanged when all their fields match.
 */
class QuestionBankDiffUtils : DiffUtil.ItemCallback<GetAllQuestionBanksQuery.Allquestionbank>() {

    /**
     * A changed fileId shows as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: GetAllQuestionBanksQuery.Allquestionbank, newItem: GetAllQuestionBanksQuery.Allquestionbank): Boolean =
        oldItem.fileId == newItem.fileId

    /**
     * Asked only for rows whose fileId matched. False redraws the row in place.
     */
    override fun areContentsTheSame(oldItem: GetAllQuestionBanksQuery.Allquestionbank, newItem: GetAllQuestionBanksQuery.Allquestionbank): Boolean =
        oldItem == newItem
}
