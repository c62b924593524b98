/*
 * Pairs a subject-category patch with the scId value that picks the row to update.
 */
package com.alvibex.classroom.type

data class SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate (
  val subjectCategoryPatch: UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch,
  val scId: String,
)
