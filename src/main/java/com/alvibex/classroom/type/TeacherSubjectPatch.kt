/*
 * Describes a partial update in which every field starts as Optional.Absent, so a field is sent
 * only when the caller sets it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out, while Optional.Present(null) sends an explicit null, so
 * these two cases stay distinct.
 */
data class TeacherSubjectPatch(
  val tsId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val isPrimary: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val teacherToTId: Optional<TeacherSubjectsTIdForeignInput?> = Optional.Absent,
  val subjectToSjId: Optional<TeacherSubjectsSjIdForeignInput?> = Optional.Absent,
)
