/*
 * Pairs a classroom patch with two strings, saId and cName, which must both be supplied.
 */
package com.alvibex.classroom.type

data class ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
    val classroomPatch: UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch,
    val saId: String,
    val cName: String
)
