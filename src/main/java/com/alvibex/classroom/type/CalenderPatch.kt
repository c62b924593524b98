package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Patch input for a calendar entry; each field is optional and defaults to
 * [Optional.Absent].
 */
data class CalenderPatch(
    val eId: Optional<String?> = Optional.Absent,
    val saId: Optional<String?> = Optional.Absent,
    val eTitle: Optional<String?> = Optional.Absent,
    val eDescription: Optional<String?> = Optional.Absent,
    val eIsPublish: Optional<Boolean?> = Optional.Absent,
    val eDate: Optional<Any?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val eOriginalTitle: Optional<String?> = Optional.Absent,
    val schoolAdminToSaId: Optional<CalenderSaIdForeignInput?> = Optional.Absent,
    val favouritesUsingEId: Optional<FavouritesEIdForeignInverseInput?> =
            Optional.Absent,
    val feedsUsingEId: Optional<FeedEIdForeignInverseInput?> = Optional.Absent
)
