/*
 * Holds one required sjName, which, unlike SubjectPatch fields, can't be absent.
 */
package com.alvibex.classroom.type

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SubjectSubjectsSjNameUniqueDelete(
  val sjName: String,
)
