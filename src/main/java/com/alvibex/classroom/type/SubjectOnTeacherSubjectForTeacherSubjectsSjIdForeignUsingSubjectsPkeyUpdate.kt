/*
 * Pairs an UpdateSubject patch with an sjId string as one immutable value.
 */
package com.alvibex.classroom.type

data class SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate(
  val subjectPatch: UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch,
  val sjId: String,
)
