/*
 * Holds the creation input for a subject record in an Apollo GraphQL mutation: sjName is required,
 * and every other field is wrapped in Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each Optional field defaults to Optional.Absent, which Apollo leaves out of the sent input; pass
 * Optional.Present(null) to send an explicit null.
 */
data class TeacherSubjectsSjIdForeignSubjectsCreateInput(
  val sjName: String,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val subjectAvatarUrl: Optional<String?> = Optional.Absent,
  val sjColorCode: Optional<String?> = Optional.Absent,
  val sjOriginalName: Optional<String?> = Optional.Absent,
  val teacherSubjectsUsingSjId: Optional<TeacherSubjectsSjIdForeignInverseInput?> = Optional.Absent,
  val classroomSubjectsUsingSjId: Optional<ClassroomSubjectsSjIdForeignInverseInput?> =
      Optional.Absent,
  val subjectCategoriesUsingSjId: Optional<SubjectCategorySjIdForeignInverseInput?> =
      Optional.Absent,
  val chatsUsingSjId: Optional<ChatsSjIdForeignInverseInput?> = Optional.Absent,
  val recordedSessionsUsingSjId: Optional<RecordedSessionSjIdForeignInverseInput?> = Optional.Absent,
)
