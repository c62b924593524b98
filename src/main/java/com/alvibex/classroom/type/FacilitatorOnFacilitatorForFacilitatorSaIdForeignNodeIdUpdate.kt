/*
 * Pairs a school-admin patch with the nodeId string that selects its target.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch,
)
