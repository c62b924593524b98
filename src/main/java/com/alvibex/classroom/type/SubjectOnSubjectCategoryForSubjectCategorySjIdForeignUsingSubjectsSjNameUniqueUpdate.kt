package com.alvibex.classroom.type

/**
 * The fields on `subject` to look up the `subject` by.
 */
data class SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate(
  val subjectPatch: UpdateSubjectOnSubjectCategoryForSubjectCategorySjIdForeignPatch,
  val sjName: String,
)
