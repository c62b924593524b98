/*
 * GraphQL input patch for a library record; every field defaults to Optional.Absent, so only the
 * fields a caller sets explicitly are serialized.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) sends an explicit null; classroomToCId holds a nested input object rather
 * than a scalar.
 */
data class UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch(
        val lId: Optional<String?> = Optional.Absent,
        val lType: Optional<String?> = Optional.Absent,
        val lAvatarUrl: Optional<String?> = Optional.Absent,
        val lTypeInfo: Optional<Any?> = Optional.Absent,
        val createdAt: Optional<Any?> = Optional.Absent,
        val updatedAt: Optional<Any?> = Optional.Absent,
        val deletedAt: Optional<Any?> = Optional.Absent,
        val classroomToCId: Optional<MylibraryCIdForeignInput?> = Optional.Absent
)
