package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `organization` from a facilitator organization.
 */
data class FacilitatorOrganizationsOrgIdForeignInput(
  /**
   * The primary key(s) for `organization` for the far side of the relationship.
   */
  val connectByOrgId: Optional<OrganizationOrganizationsPkeyConnect?> = Optional.Absent,
  /**
   * The unique organization name for `organization` for the far side of the relationship.
   */
  val connectByOrgName: Optional<OrganizationOrganizationsOrgNameUniqueConnect?> = Optional.Absent,
  /**
   * The node id for `organization` for the far side of the relationship.
   */
  val connectByNodeId: Optional<OrganizationNodeIdConnect?> = Optional.Absent,
  /**
   * The primary key(s) for `organization` for the far side of the relationship.
   */
  val deleteByOrgId: Optional<OrganizationOrganizationsPkeyDelete?> = Optional.Absent,
  /**
   * The unique organization name for `organization` for the far side of the relationship.
   */
  val deleteByOrgName: Optional<OrganizationOrganizationsOrgNameUniqueDelete?> = Optional.Absent,
  /**
   * The node id for `organization` for the far side of the relationship.
   */
  val deleteByNodeId: Optional<OrganizationNodeIdDelete?> = Optional.Absent,
  /**
   * The primary key(s) and patch data for `organization` for the far side of the relationship.
   */
  val updateByOrgId: Optional<OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate?> = Optional.Absent,
  /**
   * The unique organization name and patch data for `organization` for the far side of the relationship.
   */
  val updateByOrgName: Optional<OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate?> =
      Optional.Absent,
  /**
   * The node id and patch data for `organization` for the far side of the relationship.
   */
  val updateByNodeId: Optional<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignNodeIdUpdate?> = Optional.Absent,
  /**
   * A `OrganizationInput` object that will be created and connected to this object.
   */
  val create: Optional<FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput?> = Optional.Absent,
)
