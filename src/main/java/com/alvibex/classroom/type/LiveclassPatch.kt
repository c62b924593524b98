/*
 * Carries optional field changes, with each property defaulting to Optional.Absent so that it is
 * left out when serialized. Wrapping a value in Optional.Present sends it, and Present(null) sends
 * an explicit null, which differs from leaving the field absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class LiveclassPatch(
  val lcId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val lcInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<LiveclassCIdForeignInput?> = Optional.Absent,
)
