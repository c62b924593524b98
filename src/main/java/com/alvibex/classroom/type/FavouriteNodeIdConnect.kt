/*
 * Holds one nodeId string, which copy() can replace while keeping the type.
 */
package com.alvibex.classroom.type

data class FavouriteNodeIdConnect(
  val nodeId: String,
)
