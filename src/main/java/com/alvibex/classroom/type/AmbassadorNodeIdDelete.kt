/*
 * Single nodeId string, sent by AmbassadorNodeIdDelete_InputAdapter under the field name "nodeId".
 */
package com.alvibex.classroom.type

data class AmbassadorNodeIdDelete(
  val nodeId: String,
)
