package com.alvibex.classroom.type

/**
 * The fields on `subject` to look up the `subject` by.
 */
data class SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsSjNameUniqueUpdate(
  val subjectPatch: UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch,
  val sjName: String,
)
