/*
 * Input object with one required classroomId string and no optional fields.
 */
package com.alvibex.classroom.type

data class EditClasscodeInput(
  val classroomId: String
)
