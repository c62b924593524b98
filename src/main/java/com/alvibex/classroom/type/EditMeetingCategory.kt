/*
 * Meeting-category edit input: mcId is required, while type and description default to
 * Optional.Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class EditMeetingCategory (
    val mcId: String,
    val mcType: Optional<String> = Optional.Absent,
    val mcDescription: Optional<String> = Optional.Absent
)
