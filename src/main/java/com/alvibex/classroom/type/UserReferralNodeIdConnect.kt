/*
 * Carries one nodeId string, which copy() can replace.
 */
package com.alvibex.classroom.type

data class UserReferralNodeIdConnect(
  val nodeId: String,
)
