/*
 * Holds a classroom patch with one non-null cCode string; both fields are read-only.
 */
package com.alvibex.classroom.type

data class ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch,
    val cCode: String
)
