package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `facilitator` through its school admin foreign key.
 */
data class FacilitatorSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFacId: Optional<List<FacilitatorFacilitatorPkeyConnect>?> = Optional.Absent,
  val connectByMeetingCode: Optional<List<FacilitatorFacilitatorMeetingCodeUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<FacilitatorNodeIdConnect>?> = Optional.Absent,
  val deleteByFacId: Optional<List<FacilitatorFacilitatorPkeyDelete>?> = Optional.Absent,
  val deleteByMeetingCode: Optional<List<FacilitatorFacilitatorMeetingCodeUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<FacilitatorNodeIdDelete>?> = Optional.Absent,
  val updateByFacId: Optional<List<FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorPkeyUpdate>?> =
      Optional.Absent,
  val updateByMeetingCode: Optional<List<FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<SchoolAdminOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FacilitatorSaIdForeignFacilitatorCreateInput>?> = Optional.Absent
)
