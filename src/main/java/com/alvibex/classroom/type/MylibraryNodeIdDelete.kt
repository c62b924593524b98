/*
 * Lone nodeId field, identical in shape to MylibraryNodeIdConnect but distinct in type.
 */
package com.alvibex.classroom.type

data class MylibraryNodeIdDelete(
  val nodeId: String,
)
