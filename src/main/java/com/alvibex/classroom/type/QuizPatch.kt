/*
 * Every field defaults to Optional.absent(), so only fields wrapped in Optional.present are set,
 * and Optional.present(null) sends an explicit null instead.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class QuizPatch(
  val qId: Optional<String?> = Optional.absent(),
  val cId: Optional<String?> = Optional.absent(),
  val qInfo: Optional<Any?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val classroomToCId: Optional<QuizCIdForeignInput?> = Optional.absent(),
)
