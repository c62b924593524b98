/*
 * Gives the field values for one new liveclass; the Any? fields carry custom scalars, and
 * classroomToCId nests another LiveclassCIdForeignInput.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class LiveclassCIdForeignLiveclassCreateInput(
  val lcId: Optional<String?> = Optional.Absent,
  val lcInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<LiveclassCIdForeignInput?> = Optional.Absent,
)
