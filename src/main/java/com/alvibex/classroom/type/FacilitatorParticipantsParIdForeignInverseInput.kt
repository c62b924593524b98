/*
 * Holds the arguments of one GraphQL input object as a Kotlin data class, with one optional
 * boolean and ten optional lists of nested connect, delete, update or create inputs keyed by
 * different identifiers.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the serialized input.
 * Optional.Present(null) sends an explicit null instead. For example, setting only create =
 * Optional.Present(listOf(x)) produces an object with just the create key.
 */
data class FacilitatorParticipantsParIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFacParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsPkeyConnect>?> = Optional.Absent,
  val connectByFacIdAndParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<FacilitatorParticipantNodeIdConnect>?> = Optional.Absent,
  val deleteByFacParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsPkeyDelete>?> = Optional.Absent,
  val deleteByFacIdAndParId: Optional<List<FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FacilitatorParticipantNodeIdDelete>?> = Optional.Absent,
  val updateByFacParId: Optional<List<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate>?> = Optional.Absent,
  val updateByFacIdAndParId: Optional<List<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput>?> = Optional.Absent,
)
