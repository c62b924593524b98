/*
 * Holds one nodeId string, which AmbassadorNodeIdConnect_InputAdapter writes as the "nodeId"
 * field.
 */
package com.alvibex.classroom.type

data class AmbassadorNodeIdConnect(
  val nodeId: String,
)
