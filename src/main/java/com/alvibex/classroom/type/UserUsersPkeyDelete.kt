package com.alvibex.classroom.type

/**
 * 'Users' to delete 'users'
 */
data class UserUsersPkeyDelete(
  val uId: String
)
