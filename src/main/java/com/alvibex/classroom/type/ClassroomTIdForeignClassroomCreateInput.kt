/*
 * Holds the values for creating a classroom as a GraphQL input, using Apollo's Optional wrapper so
 * each optional field can be left out, sent as null, or sent with a value. The name, code and
 * student count have no default, so every instance must supply them.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each Optional field defaults to Absent, which Apollo leaves out of the request, while
 * Optional.Present(null) sends an explicit null. Nested fields take other input types for linked
 * records, and the three timestamps accept Any?.
 */
data class ClassroomTIdForeignClassroomCreateInput(
  val cId: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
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
  val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> = Optional.Absent
)
