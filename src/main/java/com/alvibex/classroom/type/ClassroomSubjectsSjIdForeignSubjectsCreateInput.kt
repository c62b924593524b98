/*
 * Holds the values for one GraphQL create input: sjName must always be given, and every other
 * field defaults to Optional.Absent, so it is left out of the sent input unless the caller sets
 * it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent omits a field entirely, while Optional.Present(null) sends an explicit null, so
 * the two are not interchangeable when setting any field here.
 */
data class ClassroomSubjectsSjIdForeignSubjectsCreateInput(
  val sjName: String,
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
  val recordedSessionsUsingSjId: Optional<RecordedSessionSjIdForeignInverseInput?> = Optional.Absent,
)
