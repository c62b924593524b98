/*
 * Holds a partial-update input for Apollo Kotlin GraphQL operations, with every column and every
 * nested input for linked records wrapped in Optional so a caller sets only what it wants changed.
 * Being a data class, it gets value equality and copy(), so a base patch can be varied field by
 * field.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo omits from the serialized input, while
 * Optional.Present(null) sends an explicit null; passing only saName = Optional.Present("X")
 * yields a one-field patch. createdAt, updatedAt, deletedAt and saNotificationChangedTime are
 * typed Optional<Any?>, so nothing about their values is checked at compile time.
 */
data class UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch(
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
