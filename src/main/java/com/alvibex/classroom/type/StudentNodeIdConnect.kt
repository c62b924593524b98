/*
 * Carries exactly one required nodeId string, compared by value.
 */
package com.alvibex.classroom.type

data class StudentNodeIdConnect(
  val nodeId: String,
)
