/*
 * Input object with one required classroomId string and no optional fields.
 */
package com.alvibex.classroom.type

data class DeleteClassroomInput(
  val classroomId: String
)
