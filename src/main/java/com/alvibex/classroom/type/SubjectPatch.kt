/*
 * Holds a partial set of subject fields, along with nested inputs for related teacher, classroom,
 * category, chat and recorded-session records. Every property defaults to Optional.Absent, so a
 * caller fills in only the fields it wraps in Optional.Present. Absent fields are left out of the
 * sent input, while Present(null) sends an explicit null. The three timestamps are typed Any?, so
 * any value is accepted.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SubjectPatch(
  val sjId: Optional<String?> = Optional.Absent,
  val sjName: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val subjectAvatarUrl: Optional<String?> = Optional.Absent,
  val sjColorCode: Optional<String?> = Optional.Absent,
  val sjOriginalName: Optional<String?> = Optional.Absent,
  val teacherSubjectsUsingSjId: Optional<TeacherSubjectsSjIdForeignInverseInput?> = Optional.Absent,
  val classroomSubjectsUsingSjId: Optional<ClassroomSubjectsSjIdForeignInverseInput?> = Optional.Absent,
  val subjectCategoriesUsingSjId: Optional<SubjectCategorySjIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingSjId: Optional<ChatsSjIdForeignInverseInput?> = Optional.Absent,
  val recordedSessionsUsingSjId: Optional<RecordedSessionSjIdForeignInverseInput?> = Optional.Absent,
)
