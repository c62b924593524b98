package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An input for mutations affecting `Quiz`
 */
data class QuizCIdForeignQuizCreateInput(
  val qId: Optional<String?> = Optional.Absent,
  val qInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<QuizCIdForeignInput?> = Optional.Absent,
)
