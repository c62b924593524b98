/*
 * Immutable holder pairing a nodeId string with a SchoolAdminPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class ClassroomOnClassroomForClassroomSaIdForeignNodeIdUpdate(val nodeId: String, val schoolAdminPatch: SchoolAdminPatch)
