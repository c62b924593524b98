/*
 * Pairs a student patch with an sId; neither may be omitted.
 */
package com.alvibex.classroom.type

data class StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate(
  val studentPatch: UpdateStudentOnFavouriteForFavouritesSIdForeignPatch,
  val sId: String
)
