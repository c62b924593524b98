/*
 * Pairs a nodeId string with a StudentPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesSIdForeignNodeIdUpdate(
  val nodeId: String,
  val studentPatch: StudentPatch
)
