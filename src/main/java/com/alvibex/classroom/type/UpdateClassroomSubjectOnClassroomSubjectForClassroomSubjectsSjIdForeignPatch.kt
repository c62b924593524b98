/*
 * Has the same partial-update shape as the cId variant, except that it carries cId instead of
 * sjId. Unset fields stay Optional.Absent and are not sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * createdAt, updatedAt and deletedAt are typed Any?, so the compiler does not check the values put
 * in them.
 */
data class UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch(
  val csId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val csAvatarUrl: Optional<String?> = Optional.Absent,
  val subjectToSjId: Optional<ClassroomSubjectsSjIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<ClassroomSubjectsCIdForeignInput?> = Optional.Absent
)
