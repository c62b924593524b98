/*
 * Groups thirteen optional operations as one input object: connect, delete or update by one of
 * four keys each, or create.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * whereas Optional.Present(null) sends an explicit null. A caller sets only the fields it means to
 * use, and nothing here stops several from being set at once.
 */
data class MylibraryCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate?> =
      Optional.Absent,
  val updateBySaIdAndCName: Optional<ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> =
      Optional.Absent,
  val updateByCCode: Optional<ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<MylibraryOnMylibraryForMylibraryCIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<MylibraryCIdForeignClassroomCreateInput?> = Optional.Absent,
)
