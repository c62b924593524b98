package com.alvibex.classroom.type

/**
 * Locates the `SchoolAdmin` by its global node ID rather than its primary key, and applies
 * `schoolAdminPatch` to it.
 */
data class WorkshopOnWorkshopForWorkshopSaIdForeignNodeIdUpdate(
  /**
   * The globally unique `ID` which will identify a single `SchoolAdmin` to be updated.
   */
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `SchoolAdmin` being updated.
   */
  val schoolAdminPatch: SchoolAdminPatch
)
