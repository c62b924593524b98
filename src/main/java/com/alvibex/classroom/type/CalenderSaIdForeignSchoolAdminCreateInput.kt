/*
 * Holds the input for creating a school admin from the calendar side of their foreign-key link, as
 * an immutable value for an Apollo GraphQL operation. Only saName must be given. Every other field
 * defaults to Optional.Absent, so a caller sets just the fields it needs, including the nested
 * inputs for each related type named by the UsingSaId fields.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, so the two are not interchangeable when a value should be cleared.
 */
data class CalenderSaIdForeignSchoolAdminCreateInput(
         val uId: Optional<String?> = Optional.Absent,
         val saName: String,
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
         val announcementsUsingSaId: Optional<AnnouncementsSaIdForeignInverseInput?> =
                 Optional.Absent,
         val calendersUsingSaId: Optional<CalenderSaIdForeignInverseInput?> = Optional.Absent,
         val meetingCategoriesUsingSaId: Optional<MeetingCategorySaIdForeignInverseInput?> =
                 Optional.Absent,
         val meetingsUsingSaId: Optional<MeetingsSaIdForeignInverseInput?> = Optional.Absent,
         val chatsUsingSaId: Optional<ChatsSaIdForeignInverseInput?> = Optional.Absent,
         val feedsUsingSaId: Optional<FeedSaIdForeignInverseInput?> = Optional.Absent,
         val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent
)
