/*
 * Describes a GraphQL input, built for Apollo, that says what should happen to the classroom a
 * student-classroom record refers to through CId. It can connect, delete or update a classroom
 * found by one of four keys (CId, SaId with CName, CCode, NodeId), or create one. Every field is
 * Optional and starts Absent, so a caller sets only the operations it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo leaves Absent fields out of the sent input, while Optional.Present(null) sends an
 * explicit null; for example, setting only connectByCCode yields an object with just that key.
 */
data class StudentClassroomsCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate?> = Optional.Absent,
  val updateBySaIdAndCName: Optional<ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> = Optional.Absent,
  val updateByCCode: Optional<ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomCCodeUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<StudentClassroomsCIdForeignClassroomCreateInput?> = Optional.Absent
)
