/*
 * Groups one assignment file's name, path, size and type with a classroom flag.
 */
package com.alvibex.classroom.type

data class SubmitAssignmentInput(
  val cId: String,
  val sjId: String,
  val filename: String,
  val filepath: String,
  val filesize: Any,
  val filetype: String,
  val isClassroom: Boolean,
)
