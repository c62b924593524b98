package com.alvibex.classroom.type

/**
 * This represents an update of a `Meeting`, selected by its `nodeId`, with the given patch.
 */
data class RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignNodeIdUpdate(
  /**
   * The globally unique `ID` to be used in selecting a single `Meeting`.
   */
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `Meeting` being updated.
   */
  val meetingPatch: MeetingPatch,
)
