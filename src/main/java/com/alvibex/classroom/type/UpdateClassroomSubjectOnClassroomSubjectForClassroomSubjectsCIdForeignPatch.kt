/*
 * Holds a partial update for a classroom-subject record. Every field defaults to Optional.Absent,
 * and Apollo leaves Absent fields out when it serializes input, so only the fields given a value
 * are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent: it sends an explicit null instead of leaving the
 * field out.
 */
data class UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch(
  val csId: Optional<String?> = Optional.Absent,
  val sjId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val csAvatarUrl: Optional<String?> = Optional.Absent,
  val subjectToSjId: Optional<ClassroomSubjectsSjIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<ClassroomSubjectsCIdForeignInput?> = Optional.Absent
)
