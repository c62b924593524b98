/*
 * Holds one nodeId string, and instances with equal ids are equal.
 */
package com.alvibex.classroom.type

data class PtaNodeIdConnect(
  val nodeId: String,
)
