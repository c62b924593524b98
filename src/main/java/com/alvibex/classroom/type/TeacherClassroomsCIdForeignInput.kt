/*
 * Holds the classroom-side choices for a teacher-classroom link as one GraphQL input object:
 * connect to, delete or update an existing classroom found by one of four keys (CId, SaId with
 * CName, CCode, or NodeId), or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input; wrapping
 * null in Optional.Present sends an explicit null instead.
 */
data class TeacherClassroomsCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomPkeyUpdate?> = Optional.Absent,
  val updateBySaIdAndCName: Optional<ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> = Optional.Absent,
  val updateByCCode: Optional<ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomCCodeUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<TeacherClassroomsCIdForeignClassroomCreateInput?> = Optional.Absent
)
