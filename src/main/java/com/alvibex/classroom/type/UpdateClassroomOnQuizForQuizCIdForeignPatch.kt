/*
 * Holds a GraphQL input value for Apollo, made of scalar fields and nested input objects such as
 * ClassroomSaIdForeignInput, each wrapped in Optional. Callers fill only the fields they mean to
 * send and leave the rest at their defaults.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every parameter defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * while Optional.Present(null) sends an explicit null, so an untouched field is not the same as a
 * cleared one. createdAt, updatedAt and deletedAt are typed Any?, so nothing here checks the kind
 * of value they carry.
 */
data class UpdateClassroomOnQuizForQuizCIdForeignPatch(
  val saId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val tIsActive: Optional<Boolean?> = Optional.Absent,
  val cName: Optional<String?> = Optional.Absent,
  val cCode: Optional<String?> = Optional.Absent,
  val cStudentsCount: Optional<Int?> = Optional.Absent,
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
  val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> = Optional.Absent
)
