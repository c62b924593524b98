/*
 * Carries the required sjId of one subject, the only compared field.
 */
package com.alvibex.classroom.type

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SubjectSubjectsPkeyDelete(
  val sjId: String,
)
