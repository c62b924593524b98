/*
 * Bundles a patch with one csId string; both are required, non-null constructor values.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate(
  val classroomSubjectPatch: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
  val csId: String,
)
