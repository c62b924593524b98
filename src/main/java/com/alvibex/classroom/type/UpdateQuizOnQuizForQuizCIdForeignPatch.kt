/*
 * Carries a partial Quiz update, including a nested QuizCIdForeignInput link, as a GraphQL input
 * object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the fields it wraps in
 * Optional.Present.
 */
data class UpdateQuizOnQuizForQuizCIdForeignPatch(
  val qId: Optional<String?> = Optional.Absent,
  val qInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<QuizCIdForeignInput?> = Optional.Absent
)
