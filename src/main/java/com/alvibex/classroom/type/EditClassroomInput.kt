/*
 * Input object whose six fields, including the subjects list, are all required and non-null.
 */
package com.alvibex.classroom.type

data class EditClassroomInput(
  val cName: String,
  val cCode: String,
  val cStudentsCount: Int,
  val headTeacherId: String,
  val subjects: List<ClassroomSubjects>,
  val classroomId: String
)
