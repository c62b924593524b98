package com.alvibex.classroom.type

/**
 * 'Users' to delete 'users'
 */
data class UserUsersUUserNameUniqueDelete(
  val uUserName: String
)
