/*
 * Bundles the same kind of patch with a single csId that identifies the record instead.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate(
  val classroomSubjectPatch: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch,
  val csId: String,
)
