/*
 * Identifies a user referral to delete by its primary key urId.
 */
package com.alvibex.classroom.type

data class UserReferralUserReferralsPkeyDelete(
  val urId: String
)
