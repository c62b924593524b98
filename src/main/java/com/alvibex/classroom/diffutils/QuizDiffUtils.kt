package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetQuizzesQuery

/**
 * Rows are the same item when their quizId matches, and unchanged when all their fields match.
 */
class QuizDiffUtils : DiffUtil.ItemCallback<GetQuizzesQuery.Allquiz>() {

    /**
     * A changed quizId shows as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: GetQuizzesQuery.Allquiz, newItem: GetQuizzesQuery.Allquiz): Boolean =
        oldItem.quizId == newItem.quizId

    /**
     * Asked only after quizId matched. False redraws that row in place.
     */
    override fun areContentsTheSame(oldItem: GetQuizzesQuery.Allquiz, newItem: GetQuizzesQuery.Allquiz): Boolean =
        oldItem == newItem
}
