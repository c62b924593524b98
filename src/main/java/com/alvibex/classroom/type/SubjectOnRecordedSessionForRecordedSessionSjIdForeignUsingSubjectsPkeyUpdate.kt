package com.alvibex.classroom.type

/**
 * The fields on `subject` to look up the `subject` by.
 */
data class SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate(
  val subjectPatch: UpdateSubjectOnRecordedSessionForRecordedSessionSjIdForeignPatch,
  val sjId: String,
)
