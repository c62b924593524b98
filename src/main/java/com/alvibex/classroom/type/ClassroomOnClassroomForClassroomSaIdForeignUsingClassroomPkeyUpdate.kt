/*
 * Same patch type as the cCode variant, but paired with a cId string instead.
 */
package com.alvibex.classroom.type

data class ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnClassroomForClassroomSaIdForeignPatch,
    val cId: String
)
