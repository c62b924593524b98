/*
 * Holds a GraphQL input value that bundles alternative operations on a related classroom record:
 * connect, delete or update it by primary key, by a unique key pair, by code or by node id, or
 * create one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller fills in only the operation it wants.
 * Apollo leaves absent fields out of the serialized input, while Optional.Present(null) sends an
 * explicit null, which the nullable type arguments allow.
 */
data class RecordedSessionCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomPkeyUpdate?> = Optional.Absent,
  val updateBySaIdAndCName: Optional<ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> = Optional.Absent,
  val updateByCCode: Optional<ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomCCodeUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<RecordedSessionOnRecordedSessionForRecordedSessionCIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<RecordedSessionCIdForeignClassroomCreateInput?> = Optional.Absent,
)
