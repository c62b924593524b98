/*
 * Immutable value pairing a nodeId string with a facilitatorPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

public data class UserOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate(
  public val nodeId: String,
  public val facilitatorPatch: FacilitatorPatch,
)
