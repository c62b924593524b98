/*
 * Carries one nodeId string, and equals and hashCode depend only on it.
 */
package com.alvibex.classroom.type

data class WorkshopSessionNodeIdConnect(
  val nodeId: String,
)
