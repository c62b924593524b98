/*
 * Describes a nested input value that tells a mutation what to do with the classroom linked from a
 * liveclass. It can connect to, delete or update an existing classroom, each through several
 * alternative lookup keys, or it can create a new classroom. Each choice is a separate property
 * that the caller sets by name.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so a property left unset is omitted from the
 * serialized input. Optional.Present(null) instead sends an explicit null, so the two are not
 * interchangeable.
 */
data class LiveclassCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate?> =
      Optional.Absent,
  val updateBySaIdAndCName: Optional<ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> =
      Optional.Absent,
  val updateByCCode: Optional<ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomCCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<LiveclassOnLiveclassForLiveclassCIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<LiveclassCIdForeignClassroomCreateInput?> = Optional.Absent,
)
