package com.alvibex.classroom.type

/**
 * The fields on `subject` to look up the `subject` by.
 */
data class SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsSjNameUniqueUpdate(
  val subjectPatch: UpdateSubjectOnRecordedSessionForRecordedSessionSjIdForeignPatch,
  val sjName: String,
)
