/*
 * Holds the input object for creating a workshop session through an Apollo Kotlin GraphQL
 * operation. Only seType must be supplied. Every other field defaults to Optional.Absent, which
 * Apollo leaves out of the sent input, while Optional.Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Build this with named arguments. For example, seType plus seTitle = Optional.Present("Intro")
 * yields an input carrying just those two fields. The last four fields nest other generated input
 * types rather than plain values.
 */
data class WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput(
    val seId: Optional<String?> = Optional.Absent,
    val wsId: Optional<String?> = Optional.Absent,
    val seUrl: Optional<String?> = Optional.Absent,
    val seType: SessionType,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val seTitle: Optional<String?> = Optional.Absent,
    val seDescription: Optional<String?> = Optional.Absent,
    val sePlaybackTime: Optional<String?> = Optional.Absent,
    val saId: Optional<String?> = Optional.Absent,
    val filetype: Optional<String?> = Optional.Absent,
    val fileinfo: Optional<Any?> = Optional.Absent,
    val workshopToWsId: Optional<WorkshopSessionsWsIdForeignInput?> = Optional.Absent,
    val schoolAdminToSaId: Optional<WorkshopSessionsSaIdForeignInput?> = Optional.Absent,
    val facilitatorToFacId: Optional<WorkshopSessionsFacIdForeignInput?> = Optional.Absent,
    val videosPlaybacktimesUsingSeId: Optional<VideosPlaybacktimeSeIdForeignInverseInput?> =
        Optional.Absent
)
