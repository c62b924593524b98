/*
 * Patch input for a subject category in which every field defaults to Optional.Absent and is sent
 * only when a caller sets it to Optional.Present.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Present(null) sends an explicit null; subjectToSjId nests another input type, and the timestamps
 * accept any value type.
 */
data class UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch(
        val scId: Optional<String?> = Optional.Absent,
        val scName: Optional<String?> = Optional.Absent,
        val createdAt: Optional<Any?> = Optional.Absent,
        val updatedAt: Optional<Any?> = Optional.Absent,
        val deletedAt: Optional<Any?> = Optional.Absent,
        val scNameCapitalized: Optional<String?> = Optional.Absent,
        val scOriginalName: Optional<String?> = Optional.Absent,
        val subjectToSjId: Optional<SubjectCategorySjIdForeignInput?> = Optional.Absent
)
