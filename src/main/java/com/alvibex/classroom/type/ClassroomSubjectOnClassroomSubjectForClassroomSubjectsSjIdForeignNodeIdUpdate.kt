/*
 * Pairs a non-null nodeId string with a required SubjectPatch value.
 */
package com.alvibex.classroom.type

data class ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignNodeIdUpdate(
  val nodeId: String,
  val subjectPatch: SubjectPatch,
)
