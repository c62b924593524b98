/*
 * Carries one required email identifier as an immutable input value object.
 */
package com.alvibex.classroom.type

data class ForgotMailInput(
  val emailId: String
)
