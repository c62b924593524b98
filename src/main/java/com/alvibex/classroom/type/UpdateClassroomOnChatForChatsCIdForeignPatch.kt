package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An object for the Classroom type
 *
 * @param saId The ID field
 * @param tId The ID field
 * @param tIsActive A Boolean field
 * @param cName A String field
 * @param cCode A String field
 * @param cStudentsCount An Int field
 * @param createdAt A custom scalar field
 * @param updatedAt A custom scalar field
 * @param deletedAt A custom scalar field
 * @param cOriginalName A String field
 * @param schoolAdminToSaId A reference to another type for querying or connecting
 * @param teacherToTId A reference to another type for querying or connecting
 * @param teacherClassroomsUsingCId A reference to another type for querying or connecting
 * @param classroomSubjectsUsingCId A reference to another type for querying or connecting
 * @param mylibrariesUsingCId A reference to another type for querying or connecting
 * @param liveclassesUsingCId A reference to another type for querying or connecting
 * @param studentClassroomsUsingCId A reference to another type for querying or connecting
 * @param quizzesUsingCId A reference to another type for querying or connecting
 * @param assignmentUsingCId A reference to another type for querying or connecting
 * @param chatsUsingCId A reference to another type for querying or connecting
 * @param recordedSessionsUsingCId A reference to another type for querying or connecting
 */
data class UpdateClassroomOnChatForChatsCIdForeignPatch(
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
  val studentClassroomsUsingCId: Optional<StudentClassroomsCIdForeignInverseInput?> = Optional.Absent,
  val quizzesUsingCId: Optional<QuizCIdForeignInverseInput?> = Optional.Absent,
  val assignmentUsingCId: Optional<AssignmentsCIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingCId: Optional<ChatsCIdForeignInverseInput?> = Optional.Absent,
  val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> = Optional.Absent,
)
