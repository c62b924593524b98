/*
 * Bundles the same classroom patch type with a cId string instead of cCode.
 */
package com.alvibex.classroom.type

data class ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch,
    val cId: String
)
