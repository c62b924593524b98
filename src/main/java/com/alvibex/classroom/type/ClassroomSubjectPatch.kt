/*
 * Describes a partial change to a classroom subject: every field defaults to Optional.Absent and
 * is left out of the sent input, while Optional.Present(null) explicitly clears it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class ClassroomSubjectPatch(
  val csId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val csAvatarUrl: Optional<String?> = Optional.Absent,
  val subjectToSjId: Optional<ClassroomSubjectsSjIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<ClassroomSubjectsCIdForeignInput?> = Optional.Absent,
)
