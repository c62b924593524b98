/*
 * Holds one nodeId string, written as "nodeId" by AnnouncementNodeIdConnect_InputAdapter.
 */
package com.alvibex.classroom.type

data class AnnouncementNodeIdConnect(
  val nodeId: String,
)
