/*
 * Gives a required subject name and an avatar URL that may be omitted.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class ClassroomSubjects(
  val subjectName: String,
  val subjectAvatarUrl: Optional<String?> = Optional.Absent,
)
