package com.alvibex.classroom.type

/**
 * 'Users' to connect to 'users'
 */
data class UserUsersPkeyConnect(
  val uId: String
)
