package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Nested mutation input for the `schoolAdmin` related to a `facilitator`.
 */
data class FacilitatorSaIdForeignInput(
  /**
   * The primary key(s) for `schoolAdmin` for the far side of the relationship.
   */
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  /**
   * The node id for `schoolAdmin` for the far side of the relationship.
   */
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  /**
   * The primary key(s) for `schoolAdmin` for the far side of the relationship.
   */
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  /**
   * The node id for `schoolAdmin` for the far side of the relationship.
   */
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  /**
   * The primary key(s) and patch data for `schoolAdmin` for the far side of the relationship.
   */
  val updateBySaId: Optional<SchoolAdminOnFacilitatorForFacilitatorSaIdForeignUsingSchoolAdminPkeyUpdate?> = Optional.Absent,
  /**
   * The node id and patch data for `schoolAdmin` for the far side of the relationship.
   */
  val updateByNodeId: Optional<FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate?> = Optional.Absent,
  /**
   * A `schoolAdmin` that will be created and connected to this object.
   */
  val create: Optional<FacilitatorSaIdForeignSchoolAdminCreateInput?> = Optional.Absent
)
