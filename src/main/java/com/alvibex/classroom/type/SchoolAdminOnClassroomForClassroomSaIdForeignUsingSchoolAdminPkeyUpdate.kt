/*
 * Immutable holder pairing a saId string with an
 * UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch, compared by value.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnClassroomForClassroomSaIdForeignUsingSchoolAdminPkeyUpdate (
    val schoolAdminPatch: UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch,
    val saId: String,
)
