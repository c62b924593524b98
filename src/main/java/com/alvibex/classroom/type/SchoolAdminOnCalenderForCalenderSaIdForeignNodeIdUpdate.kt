/*
 * Immutable holder pairing a nodeId string with a CalenderPatch, compared by value.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate (
    val nodeId: String,
    val calenderPatch: CalenderPatch,
)
