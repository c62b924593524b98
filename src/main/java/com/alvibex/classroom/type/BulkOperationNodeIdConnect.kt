/*
 * Holds one nodeId string, and copy() can swap in another id.
 */
package com.alvibex.classroom.type

data class BulkOperationNodeIdConnect(
  val nodeId: String,
)
