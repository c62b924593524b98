package com.alvibex.classroom.type

/**
 * The fields on `subject` to look up the row to update.
 */
data class TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignNodeIdUpdate(
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `subject` being updated.
   */
  val subjectPatch: SubjectPatch
)
