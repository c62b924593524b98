/*
 * Describes one Mylibrary row to create inside a nested mutation. classroomToCId can link the new
 * row further.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only lType has no default and must be given. Every other field stays Absent unless set.
 */
data class MylibraryCIdForeignMylibraryCreateInput(
  val lId: Optional<String?> = Optional.Absent,
  val lType: String,
  val lAvatarUrl: Optional<String?> = Optional.Absent,
  val lTypeInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<MylibraryCIdForeignInput?> = Optional.Absent
)
