/*
 * Mirrors WorkshopNodeIdConnect's single nodeId, but the two types differ.
 */
package com.alvibex.classroom.type

data class WorkshopNodeIdDelete(
  val nodeId: String,
)
