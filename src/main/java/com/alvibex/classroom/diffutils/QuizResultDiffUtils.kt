package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.GetQuizResultsQuery

/**
 * Rows are the same item when their quizId matches, and unchanged when all their fields match.
 */
class QuizResultDiffUtils : DiffUtil.ItemCallback<GetQuizResultsQuery.Node>() {

    /**
     * Rows match on quizId alone, so duplicate quizIds in one list make DiffUtil pair rows
     * ambiguously.
     */
    override fun areItemsTheSame(oldItem: GetQuizResultsQuery.Node, newItem: GetQuizResultsQuery.Node): Boolean =
        oldItem.quizId == newItem.quizId

    /**
     * Runs only for pairs already matched by quizId; a change in any field, not just quizId,
     * rebinds the row.
     */
    override fun areContentsTheSame(oldItem: GetQuizResultsQuery.Node, newItem: GetQuizResultsQuery.Node): Boolean =
        oldItem == newItem
}
