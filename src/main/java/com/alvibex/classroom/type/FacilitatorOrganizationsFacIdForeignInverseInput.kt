/*
 * Bundles the optional operations of one GraphQL input object: a deleteOthers flag, lists of
 * connect, delete and update entries, each keyed three ways (by FacOrgId, by FacId with OrgId, or
 * by node id), and a list of create entries.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so callers should wrap only the fields they mean
 * to send.
 */
data class FacilitatorOrganizationsFacIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFacOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect>?> =
      Optional.Absent,
  val connectByFacIdAndOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueConnect>?>
      = Optional.Absent,
  val connectByNodeId: Optional<List<FacilitatorOrganizationNodeIdConnect>?> = Optional.Absent,
  val deleteByFacOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsPkeyDelete>?> =
      Optional.Absent,
  val deleteByFacIdAndOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete>?>
      = Optional.Absent,
  val deleteByNodeId: Optional<List<FacilitatorOrganizationNodeIdDelete>?> = Optional.Absent,
  val updateByFacOrgId: Optional<List<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate>?>
      = Optional.Absent,
  val updateByFacIdAndOrgId: Optional<List<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate>?>
      = Optional.Absent,
  val updateByNodeId: Optional<List<FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate>?>
      = Optional.Absent,
  val create: Optional<List<FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput>?>
      = Optional.Absent,
)
