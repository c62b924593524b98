/*
 * Immutable value pairing a required nodeId string with a TeacherPatch; neither may be null.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesTIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherPatch: TeacherPatch
)
