/*
 * Single nodeId field, distinct in type from WorkshopSessionNodeIdConnect.
 */
package com.alvibex.classroom.type

data class WorkshopSessionNodeIdDelete(
  val nodeId: String,
)
