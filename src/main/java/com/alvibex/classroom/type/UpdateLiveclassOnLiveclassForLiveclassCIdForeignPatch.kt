/*
 * Carries a partial update where each field defaults to Optional.Absent, so unset fields stay
 * omitted, unlike Optional.Present(null), which carries an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch(
  val lcId: Optional<String?> = Optional.Absent,
  val lcInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<LiveclassCIdForeignInput?> = Optional.Absent
)
