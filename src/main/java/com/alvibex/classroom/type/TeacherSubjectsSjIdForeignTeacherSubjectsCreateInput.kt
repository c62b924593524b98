/*
 * Holds the creation input for a teacher-subjects record in an Apollo GraphQL mutation, with every
 * field optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Because every field defaults to Optional.Absent, calling this with no arguments sends an empty
 * input object.
 */
data class TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput(
  val tsId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val isPrimary: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val teacherToTId: Optional<TeacherSubjectsTIdForeignInput?> = Optional.Absent,
  val subjectToSjId: Optional<TeacherSubjectsSjIdForeignInput?> = Optional.Absent,
)
