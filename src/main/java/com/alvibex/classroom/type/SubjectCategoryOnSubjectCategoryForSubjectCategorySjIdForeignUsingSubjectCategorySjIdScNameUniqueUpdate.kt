/*
 * Pairs a subject-category patch with the sjId and scName values that together pick the row to
 * update.
 */
package com.alvibex.classroom.type

data class SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate (
  val subjectCategoryPatch: UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch,
  val sjId: String,
  val scName: String,
)
