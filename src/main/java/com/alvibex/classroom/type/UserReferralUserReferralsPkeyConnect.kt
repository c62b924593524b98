/*
 * Identifies a user referral to connect by its primary key urId.
 */
package com.alvibex.classroom.type

data class UserReferralUserReferralsPkeyConnect(
  val urId: String
)
