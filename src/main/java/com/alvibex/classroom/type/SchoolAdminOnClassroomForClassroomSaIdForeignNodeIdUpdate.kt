/*
 * Immutable holder pairing a nodeId string with a ClassroomPatch; both fields are required and
 * non-null.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnClassroomForClassroomSaIdForeignNodeIdUpdate (
    val nodeId: String,
    val classroomPatch: ClassroomPatch,
)
