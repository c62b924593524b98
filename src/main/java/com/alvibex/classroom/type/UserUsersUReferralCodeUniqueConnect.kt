package com.alvibex.classroom.type

/**
 * 'Users' to connect to 'users'
 */
data class UserUsersUReferralCodeUniqueConnect(
  val uReferralCode: String
)
