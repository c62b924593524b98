/*
 * One nodeId field, shaped like FavouriteNodeIdConnect but a separate type.
 */
package com.alvibex.classroom.type

data class FavouriteNodeIdDelete(
  val nodeId: String,
)
