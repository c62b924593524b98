/*
 * Models a teacher-subject update as Apollo Optional fields, each defaulting to Absent, so a field
 * left Absent is omitted from the input while Optional.Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Its scalar keys are tsId and sjId but not tId, the reverse of the SjIdForeign patch.
 */
data class UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch(
  val tsId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val isPrimary: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val teacherToTId: Optional<TeacherSubjectsTIdForeignInput?> = Optional.Absent,
  val subjectToSjId: Optional<TeacherSubjectsSjIdForeignInput?> = Optional.Absent,
)
