/*
 * Carries a classroom patch with two non-null strings, saId and cName; all fields are read-only.
 */
package com.alvibex.classroom.type

data class ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
    val classroomPatch: UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch,
    val saId: String,
    val cName: String
)
