package com.alvibex.classroom.type

/**
 * Input for verifying a classroom code
 */
data class VerifyCodeInput(
  val classroomId: String,
  val code: String
)
