/*
 * Input object with one required teacherId string and no optional fields.
 */
package com.alvibex.classroom.type

data class DeleteTeacher(
  val teacherId: String
)
