/*
 * Holds one nested-mutation input that says how a teacher-subject record's subject link is set:
 * connect, delete or update by id, name or node id, or create a new subject.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request; wrapping null
 * in Optional.Present instead sends an explicit null.
 */
data class TeacherSubjectsSjIdForeignInput(
  val connectBySjId: Optional<SubjectSubjectsPkeyConnect?> = Optional.Absent,
  val connectBySjName: Optional<SubjectSubjectsSjNameUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SubjectNodeIdConnect?> = Optional.Absent,
  val deleteBySjId: Optional<SubjectSubjectsPkeyDelete?> = Optional.Absent,
  val deleteBySjName: Optional<SubjectSubjectsSjNameUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SubjectNodeIdDelete?> = Optional.Absent,
  val updateBySjId: Optional<SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate?> = Optional.Absent,
  val updateBySjName: Optional<SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsSjNameUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignNodeIdUpdate?> = Optional.Absent,
  val `create`: Optional<TeacherSubjectsSjIdForeignSubjectsCreateInput?> = Optional.Absent,
)
