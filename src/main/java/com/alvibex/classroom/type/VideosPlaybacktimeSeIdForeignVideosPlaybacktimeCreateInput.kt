/*
 * Carries the fields of an Apollo Kotlin GraphQL input object: playbackTime must always be given,
 * and every other field may be left out.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.absent() leaves a field out of the sent input, while Optional.present(null) sends an
 * explicit null; the three timestamp fields take Any?, so their value type is not checked here.
 */
data class VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput(
    val vpId: Optional<String?> = Optional.absent(),
    val uId: Optional<String?> = Optional.absent(),
    val fId: Optional<String?> = Optional.absent(),
    val rsId: Optional<String?> = Optional.absent(),
    val playbackTime: String,
    val createdAt: Optional<Any?> = Optional.absent(),
    val updatedAt: Optional<Any?> = Optional.absent(),
    val deletedAt: Optional<Any?> = Optional.absent(),
    val userToUId: Optional<VideosPlaybacktimeUIdForeignInput?> = Optional.absent(),
    val recordedSessionToRsId: Optional<VideosPlaybacktimeRsIdForeignInput?> = Optional.absent(),
    val workshopSessionToSeId: Optional<VideosPlaybacktimeSeIdForeignInput?> = Optional.absent()
)
