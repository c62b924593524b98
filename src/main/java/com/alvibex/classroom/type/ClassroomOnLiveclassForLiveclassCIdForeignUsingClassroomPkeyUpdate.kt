/*
 * Holds a classroom patch with one non-null cId string; copy() replaces either field.
 */
package com.alvibex.classroom.type

data class ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch,
    val cId: String
)
