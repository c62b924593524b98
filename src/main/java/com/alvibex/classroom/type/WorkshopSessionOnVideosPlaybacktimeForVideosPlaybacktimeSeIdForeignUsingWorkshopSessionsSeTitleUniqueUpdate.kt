package com.alvibex.classroom.type

/**
 * Holds a `workshopSessionPatch` together with the unique `seTitle` of the workshop session it applies to.
 */
data class WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate(
    val workshopSessionPatch: UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch,
    val seTitle: String,
)
