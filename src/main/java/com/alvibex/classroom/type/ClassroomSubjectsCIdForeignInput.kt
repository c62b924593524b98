/*
 * Holds a GraphQL input object for setting a subject's classroom link through its CId foreign key,
 * either by connecting, deleting or updating a classroom found by CId, by SaId with CName, by
 * CCode or by node id, or by creating one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each of the thirteen fields defaults to Optional.Absent, so a caller sets only the actions it
 * wants. Apollo leaves Absent fields out of the sent input, while Optional.Present(null) sends an
 * explicit null, which the nullable types permit.
 */
data class ClassroomSubjectsCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> =
      Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate?> =
      Optional.Absent,
  val updateBySaIdAndCName: Optional<ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> =
      Optional.Absent,
  val updateByCCode: Optional<ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomCCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val `create`: Optional<ClassroomSubjectsCIdForeignClassroomCreateInput?> = Optional.Absent,
)
