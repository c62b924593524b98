/*
 * Holds a partial update for a subject record, reached through a classroom-subject foreign key,
 * including nested inputs for the subject's related records; every property defaults to
 * Optional.Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the input, while Optional.Present(null) sends an explicit
 * null, so callers wrap only the fields they mean to change.
 */
data class UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch(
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
  val recordedSessionsUsingSjId: Optional<RecordedSessionSjIdForeignInverseInput?> = Optional.Absent
)
