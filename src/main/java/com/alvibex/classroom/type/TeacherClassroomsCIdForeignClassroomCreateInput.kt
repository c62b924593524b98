/*
 * Holds the fields of a GraphQL input object using Apollo's Optional wrapper, so each wrapped
 * field can be left out, sent as null, or sent with a value. Several fields hold further input
 * objects of their own types.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every Optional field defaults to Optional.Absent, so a value built with only cName, cCode and
 * cStudentsCount sends just those three. Apollo omits an Absent field from the serialized input,
 * but sends Optional.Present(null) as an explicit null.
 */
data class TeacherClassroomsCIdForeignClassroomCreateInput(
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
  val teacherClassroomsUsingCId: Optional<TeacherClassroomsCIdForeignInverseInput?> = Optional.Absent,
  val classroomSubjectsUsingCId: Optional<ClassroomSubjectsCIdForeignInverseInput?> = Optional.Absent,
  val mylibrariesUsingCId: Optional<MylibraryCIdForeignInverseInput?> = Optional.Absent,
  val liveclassesUsingCId: Optional<LiveclassCIdForeignInverseInput?> = Optional.Absent,
  val studentClassroomsUsingCId: Optional<StudentClassroomsCIdForeignInverseInput?> =
      Optional.Absent,
  val quizzesUsingCId: Optional<QuizCIdForeignInverseInput?> = Optional.Absent,
  val assignmentUsingCId: Optional<AssignmentsCIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingCId: Optional<ChatsCIdForeignInverseInput?> = Optional.Absent,
  val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> = Optional.Absent,
)
