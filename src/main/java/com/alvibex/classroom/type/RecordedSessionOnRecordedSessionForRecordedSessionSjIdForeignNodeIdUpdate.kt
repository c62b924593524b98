/*
 * Immutable value pairing a nodeId string with a SubjectPatch, compared field by field.
 */
package com.alvibex.classroom.type

data class RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate(
  val nodeId: String,
  val subjectPatch: SubjectPatch,
)
