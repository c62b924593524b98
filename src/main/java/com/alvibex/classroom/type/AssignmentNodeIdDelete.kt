/*
 * Same shape as AssignmentNodeIdConnect, but a distinct type the compiler won't accept in its
 * place.
 */
package com.alvibex.classroom.type

data class AssignmentNodeIdDelete(
  val nodeId: String,
)
