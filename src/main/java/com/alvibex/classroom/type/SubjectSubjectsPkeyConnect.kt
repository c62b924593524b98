/*
 * Identifies one subject by its sjId, a required, non-null string.
 */
package com.alvibex.classroom.type

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SubjectSubjectsPkeyConnect(
  val sjId: String,
)
