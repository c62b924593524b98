/*
 * Holds a single nodeId string that the constructor requires.
 */
package com.alvibex.classroom.type

data class OrganizationNodeIdConnect(
  val nodeId: String,
)
