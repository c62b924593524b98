/*
 * One nodeId string, which AnnouncementNodeIdDelete_InputAdapter serializes under "nodeId".
 */
package com.alvibex.classroom.type

data class AnnouncementNodeIdDelete(
  val nodeId: String,
)
