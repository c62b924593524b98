/*
 * Quiz edit input: title and ids are required; questions defaults to Optional.Absent, and its list
 * and entries are nullable.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class EditQuizInput (
    val qz_title: String,
    val qzId: String,
    val cId: String,
    val sjId: String,
    val questions: Optional<List<Question?>?> = Optional.Absent
)
