/*
 * Carries the fields of a GraphQL input object, each wrapped in Apollo's Optional so a field can
 * be left out entirely or sent as an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller passes only what it sets, such as isPrimary
 * = Optional.Present(true).
 */
data class TeacherSubjectsTIdForeignTeacherSubjectsCreateInput(
  val tsId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val isPrimary: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val teacherToTId: Optional<TeacherSubjectsTIdForeignInput?> = Optional.Absent,
  val subjectToSjId: Optional<TeacherSubjectsSjIdForeignInput?> = Optional.Absent,
)
