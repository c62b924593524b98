/*
 * Identifies a subject by its required sjName string rather than sjId.
 */
package com.alvibex.classroom.type

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class SubjectSubjectsSjNameUniqueConnect(
  val sjName: String,
)
