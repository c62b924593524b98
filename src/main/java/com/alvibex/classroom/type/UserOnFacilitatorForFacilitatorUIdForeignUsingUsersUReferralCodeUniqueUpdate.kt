/*
 * Immutable value pairing a userPatch with the uReferralCode string; neither field accepts null.
 */
package com.alvibex.classroom.type

public data class UserOnFacilitatorForFacilitatorUIdForeignUsingUsersUReferralCodeUniqueUpdate(
  public val userPatch: UpdateUserOnFacilitatorForFacilitatorUIdForeignPatch,
  public val uReferralCode: String,
)
