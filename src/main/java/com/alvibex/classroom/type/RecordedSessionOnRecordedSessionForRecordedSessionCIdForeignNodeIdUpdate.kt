package com.alvibex.classroom.type

/**
 * This represents an update of a `Classroom`, selected by its `nodeId`, with the given patch.
 */
data class RecordedSessionOnRecordedSessionForRecordedSessionCIdForeignNodeIdUpdate(
  /**
   * The globally unique `ID` to be used in selecting a single `Classroom`.
   */
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `Classroom` being updated.
   */
  val classroomPatch: ClassroomPatch,
)
