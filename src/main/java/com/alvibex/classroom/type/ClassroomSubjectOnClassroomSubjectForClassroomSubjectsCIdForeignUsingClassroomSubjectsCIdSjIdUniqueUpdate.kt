/*
 * Bundles a patch with cId and sjId strings; all three are required, non-null constructor values.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate(
  val classroomSubjectPatch: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
  val cId: String,
  val sjId: String,
)
