/*
 * Holds one GraphQL input object whose seven fields each wrap another input type in Apollo's
 * Optional, so a caller sets only the fields it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input;
 * Optional.Present(null) instead sends an explicit null.
 */
data class TeacherSubjectsTIdForeignInput(
  val connectByTId: Optional<TeacherTeachersPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<TeacherNodeIdConnect?> = Optional.Absent,
  val deleteByTId: Optional<TeacherTeachersPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<TeacherNodeIdDelete?> = Optional.Absent,
  val updateByTId: Optional<TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<TeacherSubjectsTIdForeignTeachersCreateInput?> = Optional.Absent
)
