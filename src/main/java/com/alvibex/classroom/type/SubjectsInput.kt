/*
 * Pairs a required subject name with a flag; neither may be null.
 */
package com.alvibex.classroom.type

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SubjectsInput(
  val subjectName: String,
  val isPrimary: Boolean,
)
