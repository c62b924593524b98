/*
 * Holds a partial set of classroom fields for a GraphQL update input, where the classroom is
 * reached through a teacher-classroom foreign key. Every property defaults to Optional.Absent,
 * which Apollo leaves out of the input, while Optional.Present(null) sends an explicit null. The
 * nested *Input properties carry related-record operations for the linked school admin, the
 * teacher and the collections that point back through cId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * A caller sets only the fields to change. The createdAt, updatedAt and deletedAt properties are
 * typed Any?, so the compiler does not check what kind of value they hold.
 */
data class UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch(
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
    val recordedSessionsUsingCId: Optional<RecordedSessionCIdForeignInverseInput?> =
      Optional.Absent,
)
