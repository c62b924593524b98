/*
 * Describes what to do with the subject record linked to a classroom-subject: connect, delete or
 * update it, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Connect, delete and update each come in three variants, which find the subject by its id, by its
 * unique name or by its node id. Every field defaults to Optional.Absent, so a caller sets only
 * the variants it needs, and nothing here limits how many are set together.
 */
data class ClassroomSubjectsSjIdForeignInput(
  val connectBySjId: Optional<SubjectSubjectsPkeyConnect?> = Optional.Absent,
  val connectBySjName: Optional<SubjectSubjectsSjNameUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SubjectNodeIdConnect?> = Optional.Absent,
  val deleteBySjId: Optional<SubjectSubjectsPkeyDelete?> = Optional.Absent,
  val deleteBySjName: Optional<SubjectSubjectsSjNameUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SubjectNodeIdDelete?> = Optional.Absent,
  val updateBySjId: Optional<SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate?> = Optional.Absent,
  val updateBySjName: Optional<SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsSjNameUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<ClassroomSubjectsSjIdForeignSubjectsCreateInput?> = Optional.Absent,
)
