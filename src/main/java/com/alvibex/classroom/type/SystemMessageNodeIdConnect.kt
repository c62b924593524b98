/*
 * Carries one nodeId string, which alone decides equality.
 */
package com.alvibex.classroom.type

data class SystemMessageNodeIdConnect(
  val nodeId: String,
)
