package com.alvibex.classroom.type

/**
 * 'Users' to delete 'users'
 */
data class UserUsersUReferralCodeUniqueDelete(
  val uReferralCode: String
)
