/*
 * Holds the input for linking an assignment to a classroom through its classroom foreign key:
 * connect to, delete, or update an existing classroom by primary key, by the saId and cName pair,
 * by cCode or by node id, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so callers wrap only the operations they mean to
 * send.
 */
data class AssignmentsCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> =
      Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomPkeyUpdate?>
      = Optional.Absent,
  val updateBySaIdAndCName:
      Optional<ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> =
      Optional.Absent,
  val updateByCCode:
      Optional<ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId:
      Optional<AssignmentOnAssignmentForAssignmentsCIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<AssignmentsCIdForeignClassroomCreateInput?> = Optional.Absent
)
