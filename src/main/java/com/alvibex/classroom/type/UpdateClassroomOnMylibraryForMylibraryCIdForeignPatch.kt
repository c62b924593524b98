/*
 * Holds a partial update of a classroom record as a GraphQL input value, built from Apollo
 * Optional fields so that a caller sets only what should change. Plain columns sit beside nested
 * input objects for linked records, and each field is set on its own.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), which Apollo leaves out of the serialized input,
 * whereas Optional.present(null) sends an explicit null. So clearing a column needs present(null),
 * and omitting it keeps the stored value. Example: copy(cName = Optional.present("Math")) changes
 * only cName.
 */
data class UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch(
  val saId: Optional<String?> = Optional.absent(),
  val tId: Optional<String?> = Optional.absent(),
  val tIsActive: Optional<Boolean?> = Optional.absent(),
  val cName: Optional<String?> = Optional.absent(),
  val cCode: Optional<String?> = Optional.absent(),
  val cStudentsCount: Optional<Int?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val cOriginalName: Optional<String?> = Optional.absent(),
  val schoolAdminToSaId: Optional<ClassroomSaIdForeignInput?> = Optional.absent(),
  val teacherToTId: Optional<ClassroomTIdForeignInput?> = Optional.absent(),
  val teacherClassroomsUsingCId: Optional<TeacherClassroomsCIdForeignInverseInput?> =
      Optional.absent(),
  val classroomSubjectsUsingCId: Optional<ClassroomSubjectsCIdForeignInverseInput?> =
      Optional.absent(),
  val mylibrariesUsingCId: Optional<MylibraryCIdForeignInverseInput?> = Optional.absent(),
  val liveclassesUsingCId: Optional<LiveclassCIdForeignInverseInput?> = Optional.absent(),
  val studentClassroomsUsingCId: Optional<StudentClassroomsCIdForeignInverseInput?> =
      Optional.absent(),
  val quizzesUsingCId: Optional<QuizCIdForeignInverseInput?> = Optional.absent(),
  val assignmentUsingCId: Optional<AssignmentsCIdForeignInverseInput?> = Optional.absent(),
  val chatsUsingCId: Optional<ChatsCIdForeignInverseInput?> = Optional.absent(),
  val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> = Optional.absent()
)
