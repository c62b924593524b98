/*
 * Holds a batch of nested liveclass operations: connect, delete and update lists keyed either by
 * lcId or by nodeId, plus create entries and a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null.
 */
data class LiveclassCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByLcId: Optional<List<LiveclassLiveclassPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<LiveclassNodeIdConnect>?> = Optional.Absent,
  val deleteByLcId: Optional<List<LiveclassLiveclassPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<LiveclassNodeIdDelete>?> = Optional.Absent,
  val updateByLcId: Optional<List<LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnLiveclassForLiveclassCIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<LiveclassCIdForeignLiveclassCreateInput>?> = Optional.Absent,
)
