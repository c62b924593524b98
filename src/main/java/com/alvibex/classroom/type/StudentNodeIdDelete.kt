/*
 * Single nodeId string, typed apart from StudentNodeIdConnect.
 */
package com.alvibex.classroom.type

data class StudentNodeIdDelete(
  val nodeId: String,
)
