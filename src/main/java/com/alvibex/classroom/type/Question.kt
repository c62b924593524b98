/*
 * Represents a question with its options and correct answer; only qs_id is optional and defaults
 * to Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class Question(val qs_id: Optional<String?> = Optional.Absent,
               val qs_info: String,
               val options: Options,
               val is_correct: String
              )
