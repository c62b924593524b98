package com.alvibex.classroom.type

/**
 * 'Users' to connect to 'users'
 */
data class UserUsersUUserNameUniqueConnect(
  val uUserName: String
)
