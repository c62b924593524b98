/*
 * Pairs question text with its Options; qs_id defaults to Optional.Absent and isError to false.
 */
package com.alvibex.classroom.datamodels

import com.apollographql.apollo3.api.Optional

data class Question(
    var qs_id: Optional<String> = Optional.Absent,
    var qs_info: String,
    var options: Options,
    var is_correct: String,
    var isError: Boolean = false,
)
