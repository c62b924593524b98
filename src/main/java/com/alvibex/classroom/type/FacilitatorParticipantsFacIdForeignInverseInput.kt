/*
 * Holds a GraphQL input object as an immutable value for Apollo. Every field defaults to
 * Optional.Absent, so callers set only the fields they need. The list fields come as connect,
 * delete and update groups, each selected three ways, alongside deleteOthers and create.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent and Optional.Present(null) differ: Absent leaves the field out of the serialized
 * input, while Present(null) sends an explicit null. Being a data class, equality and copy() cover
 * all eleven fields.
 */
data class FacilitatorParticipantsFacIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFacParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsPkeyConnect>?> =
      Optional.Absent,
  val connectByFacIdAndParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<FacilitatorParticipantNodeIdConnect>?> = Optional.Absent,
  val deleteByFacParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsPkeyDelete>?> =
      Optional.Absent,
  val deleteByFacIdAndParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<FacilitatorParticipantNodeIdDelete>?> = Optional.Absent,
  val updateByFacParId: Optional<List<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate>?> =
      Optional.Absent,
  val updateByFacIdAndParId: Optional<List<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput>?> =
      Optional.Absent,
)
