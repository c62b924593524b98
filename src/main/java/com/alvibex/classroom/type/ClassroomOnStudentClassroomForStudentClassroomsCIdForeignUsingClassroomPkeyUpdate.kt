/*
 * Bundles the same classroom patch type with a cId string; copy can replace either value.
 */
package com.alvibex.classroom.type

data class ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch,
    val cId: String
)
