/*
 * Holds an input value whose fields are all Apollo Optionals defaulting to Absent, so a caller
 * sets only the parts it needs: a deleteOthers flag, connect, delete and update choices keyed by
 * amb id, u id or node id, and a list of create inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the serialized input, while Optional.Present(null) sends an
 * explicit null, so the two are not the same.
 */
data class AmbassadorsUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByAmbId: Optional<AmbassadorAmbassadorsPkeyConnect?> = Optional.Absent,
  val connectByUId: Optional<AmbassadorAmbassadorsUIdUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<AmbassadorNodeIdConnect?> = Optional.Absent,
  val deleteByAmbId: Optional<AmbassadorAmbassadorsPkeyDelete?> = Optional.Absent,
  val deleteByUId: Optional<AmbassadorAmbassadorsUIdUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<AmbassadorNodeIdDelete?> = Optional.Absent,
  val updateByAmbId: Optional<AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsPkeyUpdate?> = Optional.Absent,
  val updateByUId: Optional<AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<UserOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<List<AmbassadorsUIdForeignAmbassadorsCreateInput>?> = Optional.Absent
)
