/*
 * Bundles a classroom patch with a cCode string; neither value may be null.
 */
package com.alvibex.classroom.type

data class ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch,
    val cCode: String
)
