/*
 * Holds the optional operations a mutation input can apply to related Pta records: connect, delete
 * or update them by pId or node id, create new ones, or set the deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the operations it needs and
 * leaves the rest unsent.
 */
data class PtaUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByPId: Optional<List<PtaPtaPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<PtaNodeIdConnect>?> = Optional.Absent,
  val deleteByPId: Optional<List<PtaPtaPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<PtaNodeIdDelete>?> = Optional.Absent,
  val updateByPId: Optional<List<PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnPtaForPtaUIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<PtaUIdForeignPtaCreateInput>?> = Optional.Absent,
)
