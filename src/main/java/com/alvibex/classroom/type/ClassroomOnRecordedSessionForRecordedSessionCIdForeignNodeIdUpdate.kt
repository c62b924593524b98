/*
 * Pairs a nodeId string with a RecordedSessionPatch; both are required and read-only.
 */
package com.alvibex.classroom.type

data class ClassroomOnRecordedSessionForRecordedSessionCIdForeignNodeIdUpdate(
    val nodeId: String,
    val recordedSessionPatch: RecordedSessionPatch
)
