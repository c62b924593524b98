/*
 * Single nodeId field, distinct in type from SystemMessageNodeIdConnect.
 */
package com.alvibex.classroom.type

data class SystemMessageNodeIdDelete(
  val nodeId: String,
)
