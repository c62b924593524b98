/*
 * Holds a classroom patch together with a cCode string; data-class equals, hashCode and copy use
 * both.
 */
package com.alvibex.classroom.type

data class ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnClassroomForClassroomSaIdForeignPatch,
    val cCode: String
)
