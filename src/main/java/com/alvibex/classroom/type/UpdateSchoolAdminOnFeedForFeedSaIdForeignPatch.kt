/*
 * Holds a partial update as an Apollo GraphQL input object, with one Optional per field so callers
 * choose which values to send. Apollo's Optional tells a field left out (Absent, the default for
 * every field here) from one set on purpose, where Present(null) is an explicit null and not an
 * omission.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * All 24 fields default to Absent, so UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch(saName =
 * Optional.Present("A")) sets one field and leaves the other 23 unset. The four timestamp-like
 * fields are typed Any?, so the compiler does not check what value they carry. The fields from
 * userToUId onward hold nested input types rather than scalars.
 */
data class UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch(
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
  val meetingCategoriesUsingSaId: Optional<MeetingCategorySaIdForeignInverseInput?> = Optional.Absent,
  val meetingsUsingSaId: Optional<MeetingsSaIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingSaId: Optional<ChatsSaIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingSaId: Optional<FeedSaIdForeignInverseInput?> = Optional.Absent,
  val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent,
)
