/*
 * Holds a node ID and the subject patch meant for the node it names.
 */
package com.alvibex.classroom.type

data class SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignNodeIdUpdate (
  val nodeId: String,
  val subjectPatch: SubjectPatch,
)
