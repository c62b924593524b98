/*
 * Describes a GraphQL input object made of optional fields. Each field holds either a Boolean flag
 * or a list of connect, delete, update or create entries.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), which Apollo omits from the serialized input, while
 * Optional.present(null) sends an explicit null. Callers therefore choose per field between
 * leaving it out and nulling it. Connect, delete and update each come in three variants, keyed by
 * facOrgId, by the facId and orgId pair, or by nodeId.
 */
data class FacilitatorOrganizationsOrgIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.absent(),
  val connectByFacOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect>?> =
      Optional.absent(),
  val connectByFacIdAndOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueConnect>?>
      = Optional.absent(),
  val connectByNodeId: Optional<List<FacilitatorOrganizationNodeIdConnect>?> = Optional.absent(),
  val deleteByFacOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsPkeyDelete>?>
      = Optional.absent(),
  val deleteByFacIdAndOrgId: Optional<List<FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete>?>
      = Optional.absent(),
  val deleteByNodeId: Optional<List<FacilitatorOrganizationNodeIdDelete>?> = Optional.absent(),
  val updateByFacOrgId: Optional<List<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate>?>
      = Optional.absent(),
  val updateByFacIdAndOrgId: Optional<List<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate>?>
      = Optional.absent(),
  val updateByNodeId: Optional<List<OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignNodeIdUpdate>?>
      = Optional.absent(),
  val create: Optional<List<FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput>?>
      = Optional.absent()
)
