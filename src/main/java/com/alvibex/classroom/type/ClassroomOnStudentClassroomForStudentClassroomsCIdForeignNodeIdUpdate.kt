/*
 * Pairs a nodeId string with a StudentClassroomPatch; both are required and read-only.
 */
package com.alvibex.classroom.type

data class ClassroomOnStudentClassroomForStudentClassroomsCIdForeignNodeIdUpdate(
    val nodeId: String,
    val studentClassroomPatch: StudentClassroomPatch
)
