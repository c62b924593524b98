package com.alvibex.classroom.type

/**
 * The fields on `subjectCategory` to look up the `subject` by.
 */
data class SubjectOnSubjectCategoryForSubjectCategorySjIdForeignNodeIdUpdate(
  val nodeId: String,
  val subjectCategoryPatch: SubjectCategoryPatch,
)
