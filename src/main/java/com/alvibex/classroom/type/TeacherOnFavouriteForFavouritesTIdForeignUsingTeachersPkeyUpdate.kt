/*
 * Holds a tId string with an UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch, and its
 * generated equality compares both fields.
 */
package com.alvibex.classroom.type

data class TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate(
  val teacherPatch: UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch,
  val tId: String,
)
