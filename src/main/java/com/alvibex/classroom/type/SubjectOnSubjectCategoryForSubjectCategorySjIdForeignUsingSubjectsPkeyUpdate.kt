package com.alvibex.classroom.type

/**
 * The fields on `subject` to look up the `subject` by.
 */
data class SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsPkeyUpdate(
  val subjectPatch: UpdateSubjectOnSubjectCategoryForSubjectCategorySjIdForeignPatch,
  val sjId: String,
)
