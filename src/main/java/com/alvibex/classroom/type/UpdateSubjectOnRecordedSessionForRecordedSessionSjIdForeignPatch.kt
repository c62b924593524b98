/*
 * Holds a partial update for a subject record, where each field defaults to Optional.Absent so
 * only fields the caller sets are included. Absent leaves a field out, while Present(null) gives
 * an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The three timestamp fields are typed Any?, so their values are not checked at compile time. The
 * five UsingSjId fields take nested input objects rather than plain values.
 */
data class UpdateSubjectOnRecordedSessionForRecordedSessionSjIdForeignPatch(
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
