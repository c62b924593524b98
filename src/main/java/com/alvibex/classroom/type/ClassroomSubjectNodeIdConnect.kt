/*
 * Carries one nodeId string, and two instances match when the strings match.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectNodeIdConnect(
  val nodeId: String,
)
