package com.alvibex.classroom.diffutils

import androidx.recyclerview.widget.DiffUtil
import com.alvibex.classroom.AdminAllRecordedSessionsQuery

/**
 * Rows are the same item when their rsId matches, and unchanged when all their fields match.
 */
class AdminAllRecordedSessionDiffUtils : DiffUtil.ItemCallback<AdminAllRecordedSessionsQuery.Node>() {

    /**
     * A changed rsId shows as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: AdminAllRecordedSessionsQuery.Node, newItem: AdminAllRecordedSessionsQuery.Node): Boolean =
        oldItem.rsId == newItem.rsId

    /**
     * Asked only for rows whose rsId matched. False redraws the row in place.
     */
    override fun areContentsTheSame(oldItem: AdminAllRecordedSessionsQuery.Node, newItem: AdminAllRecordedSessionsQuery.Node): Boolean =
        oldItem == newItem
}
