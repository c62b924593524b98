/*
 * Picks how a teacher-classroom row links to its teacher: connect, delete or update an existing
 * teacher by its id or node id, or create one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each action field defaults to Optional.Absent, so only the fields a caller sets are sent.
 */
data class TeacherClassroomsTIdForeignInput(
  val connectByTId: Optional<TeacherTeachersPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<TeacherNodeIdConnect?> = Optional.Absent,
  val deleteByTId: Optional<TeacherTeachersPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<TeacherNodeIdDelete?> = Optional.Absent,
  val updateByTId: Optional<TeacherOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeachersPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<TeacherClassroomsTIdForeignTeachersCreateInput?> = Optional.Absent,
)
