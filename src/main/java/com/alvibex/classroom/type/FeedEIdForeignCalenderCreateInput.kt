/*
 * Holds the values of a GraphQL input object as an immutable Kotlin data class, using Apollo
 * Kotlin's Optional wrapper.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Only eTitle, eIsPublish and eDate must be given. Each Optional field defaults to
 * Optional.Absent, which Apollo leaves out of the request, whereas Optional.Present(null) sends an
 * explicit null.
 */
data class FeedEIdForeignCalenderCreateInput(
    val saId: Optional<String?> = Optional.Absent,
    val eTitle: String,
    val eDescription: Optional<String?> = Optional.Absent,
    val eIsPublish: Boolean,
    val eDate: Any,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val eOriginalTitle: Optional<String?> = Optional.Absent,
    val schoolAdminToSaId: Optional<CalenderSaIdForeignInput?> = Optional.Absent,
    val favouritesUsingEId: Optional<FavouritesEIdForeignInverseInput?> = Optional.Absent,
    val feedsUsingEId: Optional<FeedEIdForeignInverseInput?> = Optional.Absent,
)
