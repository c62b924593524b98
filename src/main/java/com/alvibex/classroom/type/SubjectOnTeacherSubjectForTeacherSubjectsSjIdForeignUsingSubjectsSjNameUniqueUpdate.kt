/*
 * Holds the same patch type as the sjId variant, paired with an sjName string instead.
 */
package com.alvibex.classroom.type

data class SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsSjNameUniqueUpdate(
  val subjectPatch: UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch,
  val sjName: String,
)
