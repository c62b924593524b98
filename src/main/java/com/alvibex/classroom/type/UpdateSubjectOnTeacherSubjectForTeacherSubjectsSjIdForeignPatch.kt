/*
 * Describes a partial update to a subject record reached through a teacher-subject link. Each
 * field is an Apollo Optional defaulting to Absent, so callers set only what should change.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the sent input, while Optional.Present(null) sends an explicit
 * null; the nested inverse inputs carry changes to related rows.
 */
data class UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch(
  val sjName: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val subjectAvatarUrl: Optional<String?> = Optional.Absent,
  val sjColorCode: Optional<String?> = Optional.Absent,
  val sjOriginalName: Optional<String?> = Optional.Absent,
  val teacherSubjectsUsingSjId: Optional<TeacherSubjectsSjIdForeignInverseInput?> =
      Optional.Absent,
  val classroomSubjectsUsingSjId: Optional<ClassroomSubjectsSjIdForeignInverseInput?> =
      Optional.Absent,
  val subjectCategoriesUsingSjId: Optional<SubjectCategorySjIdForeignInverseInput?> =
      Optional.Absent,
  val chatsUsingSjId: Optional<ChatsSjIdForeignInverseInput?> = Optional.Absent,
  val recordedSessionsUsingSjId: Optional<RecordedSessionSjIdForeignInverseInput?> =
      Optional.Absent,
)
