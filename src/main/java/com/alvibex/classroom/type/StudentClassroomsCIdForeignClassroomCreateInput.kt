/*
 * Describes a GraphQL input value for the Apollo Kotlin client: three required fields plus
 * optional scalars and nested relation inputs, each left Absent unless the caller sets it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the request entirely, while Optional.Present(null) sends
 * an explicit null, so callers wrap only the values they mean to set; cName, cCode and
 * cStudentsCount have no default and must always be given.
 */
data class StudentClassroomsCIdForeignClassroomCreateInput(
  val saId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val tIsActive: Optional<Boolean?> = Optional.Absent,
  val cName: String,
  val cCode: String,
  val cStudentsCount: Int,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val cOriginalName: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<ClassroomSaIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<ClassroomTIdForeignInput?> = Optional.Absent,
  val teacherClassroomsUsingCId: Optional<TeacherClassroomsCIdForeignInverseInput?> =
      Optional.Absent,
  val classroomSubjectsUsingCId: Optional<ClassroomSubjectsCIdForeignInverseInput?> =
      Optional.Absent,
  val mylibrariesUsingCId: Optional<MylibraryCIdForeignInverseInput?> = Optional.Absent,
  val liveclassesUsingCId: Optional<LiveclassCIdForeignInverseInput?> = Optional.Absent,
  val studentClassroomsUsingCId: Optional<StudentClassroomsCIdForeignInverseInput?> =
      Optional.Absent,
  val quizzesUsingCId: Optional<QuizCIdForeignInverseInput?> = Optional.Absent,
  val assignmentUsingCId: Optional<AssignmentsCIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingCId: Optional<ChatsCIdForeignInverseInput?> = Optional.Absent,
  val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> = Optional.Absent,
)
