/*
 * Holds the nested-mutation choices for one feed's single teacher link as an Apollo input object,
 * where each field is one operation on that teacher.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent and is left out of the sent input; Optional.Present(null)
 * instead sends an explicit null.
 */
data class FeedTIdForeignInput(
    val connectByTId: Optional<TeacherTeachersPkeyConnect?> = Optional.Absent,
    val connectByNodeId: Optional<TeacherNodeIdConnect?> = Optional.Absent,
    val deleteByTId: Optional<TeacherTeachersPkeyDelete?> = Optional.Absent,
    val deleteByNodeId: Optional<TeacherNodeIdDelete?> = Optional.Absent,
    val updateByTId: Optional<TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate?> = Optional.Absent,
    val updateByNodeId: Optional<FeedOnFeedForFeedTIdForeignNodeIdUpdate?> = Optional.Absent,
    val create: Optional<FeedTIdForeignTeachersCreateInput?> = Optional.Absent
)
