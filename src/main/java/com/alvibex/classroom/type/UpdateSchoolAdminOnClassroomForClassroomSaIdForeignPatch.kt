/*
 * An immutable input value for Apollo Kotlin that lists optional changes, with every field wrapped
 * in Optional and defaulting to Optional.Absent, so a caller names only the fields to set.
 * Optional.Present(null) differs from Absent: it carries an explicit null, while Absent marks the
 * field as not supplied. Fields typed with other input classes let one patch carry nested inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * createdAt, updatedAt, deletedAt and saNotificationChangedTime are Optional<Any?>, so the
 * compiler accepts any value there. As a data class, two patches are equal only when every field
 * matches, and Absent never equals Present(null).
 */
data class UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch(
    val uId: Optional<String?> = Optional.Absent,
    val saName: Optional<String?> = Optional.Absent,
    val saEmailId: Optional<String?> = Optional.Absent,
    val saWebsite: Optional<String?> = Optional.Absent,
    val saDescription: Optional<String?> = Optional.Absent,
    val saAvatarUrl: Optional<String?> = Optional.Absent,
    val saNotificationEnabled: Optional<Boolean?> = Optional.Absent,
    val createdAt: Optional<Any?> = Optional.Absent,
    val updatedAt: Optional<Any?> = Optional.Absent,
    val deletedAt: Optional<Any?> = Optional.Absent,
    val saNotificationChangedTime: Optional<Any?> = Optional.Absent,
    val adminType: Optional<AdminType?> = Optional.Absent,
    val userToUId: Optional<SchoolAdminUIdForeignInput?> = Optional.Absent,
    val teachersUsingSaId: Optional<TeachersSaIdForeignInverseInput?> = Optional.Absent,
    val classroomsUsingSaId: Optional<ClassroomSaIdForeignInverseInput?> = Optional.Absent,
    val workshopsUsingSaId: Optional<WorkshopSaIdForeignInverseInput?> = Optional.Absent,
    val workshopSessionsUsingSaId: Optional<WorkshopSessionsSaIdForeignInverseInput?> =
        Optional.Absent,
    val announcementsUsingSaId: Optional<AnnouncementsSaIdForeignInverseInput?> = Optional.Absent,
    val calendersUsingSaId: Optional<CalenderSaIdForeignInverseInput?> = Optional.Absent,
    val meetingCategoriesUsingSaId: Optional<MeetingCategorySaIdForeignInverseInput?> =
        Optional.Absent,
    val meetingsUsingSaId: Optional<MeetingsSaIdForeignInverseInput?> = Optional.Absent,
    val chatsUsingSaId: Optional<ChatsSaIdForeignInverseInput?> = Optional.Absent,
    val feedsUsingSaId: Optional<FeedSaIdForeignInverseInput?> = Optional.Absent,
    val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent,
)
