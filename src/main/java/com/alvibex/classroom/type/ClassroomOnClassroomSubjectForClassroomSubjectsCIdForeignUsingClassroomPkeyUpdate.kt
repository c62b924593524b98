/*
 * Bundles a classroom patch with one non-null cId string; all fields are read-only.
 */
package com.alvibex.classroom.type

data class ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
    val cId: String
)
