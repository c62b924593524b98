/*
 * One-field value holding a nodeId string, compared by value in equals.
 */
package com.alvibex.classroom.type

data class BulkOperationNodeIdDelete(
  val nodeId: String,
)
