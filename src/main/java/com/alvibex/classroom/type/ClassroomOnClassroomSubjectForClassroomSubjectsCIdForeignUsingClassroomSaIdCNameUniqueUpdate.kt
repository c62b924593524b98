/*
 * Bundles a classroom patch with two non-null strings, saId and cName, and all three fields
 * together decide equality.
 */
package com.alvibex.classroom.type

data class ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
    val classroomPatch: UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
    val saId: String,
    val cName: String
)
