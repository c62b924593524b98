/*
 * Bundles a classroom patch with a cCode string; equals and hashCode compare both values.
 */
package com.alvibex.classroom.type

data class ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch,
    val cCode: String
)
