/*
 * Holds exactly one required nodeId string and nothing else.
 */
package com.alvibex.classroom.type

data class WorkshopNodeIdConnect(
  val nodeId: String,
)
