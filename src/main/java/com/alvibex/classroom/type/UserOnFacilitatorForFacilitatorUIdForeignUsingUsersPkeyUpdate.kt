/*
 * Immutable value pairing a userPatch with the uId string; equality compares both fields.
 */
package com.alvibex.classroom.type

public data class UserOnFacilitatorForFacilitatorUIdForeignUsingUsersPkeyUpdate(
  public val userPatch: UpdateUserOnFacilitatorForFacilitatorUIdForeignPatch,
  public val uId: String,
)
