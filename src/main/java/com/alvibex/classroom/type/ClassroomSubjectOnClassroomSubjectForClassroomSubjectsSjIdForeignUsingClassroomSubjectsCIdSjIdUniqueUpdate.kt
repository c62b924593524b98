/*
 * Bundles a classroom-subject patch with the cId and sjId values that together identify the record
 * it applies to.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate(
  val classroomSubjectPatch: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch,
  val cId: String,
  val sjId: String,
)
