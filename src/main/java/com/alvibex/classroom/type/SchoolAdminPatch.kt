/*
 * Describes a partial update of a school admin record as a GraphQL input object, with each field
 * wrapped in Apollo's Optional so that a field left unset is left out of the serialized input
 * rather than sent as null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so a caller fills in only the fields to change, for
 * example SchoolAdminPatch(saName = Optional.Present("North")). Optional.Present(null) differs
 * from Absent because it sends an explicit null. The timestamp fields are typed Any?, and the last
 * properties take nested input objects tied to uId or saId.
 */
data class SchoolAdminPatch(
  val saId: Optional<String?> = Optional.Absent,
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
  val workshopSessionsUsingSaId: Optional<WorkshopSessionsSaIdForeignInverseInput?> = Optional.Absent,
  val announcementsUsingSaId: Optional<AnnouncementsSaIdForeignInverseInput?> = Optional.Absent,
  val calendersUsingSaId: Optional<CalenderSaIdForeignInverseInput?> = Optional.Absent,
  val meetingCategoriesUsingSaId: Optional<MeetingCategorySaIdForeignInverseInput?> = Optional.Absent,
  val meetingsUsingSaId: Optional<MeetingsSaIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingSaId: Optional<ChatsSaIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingSaId: Optional<FeedSaIdForeignInverseInput?> = Optional.Absent,
  val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent,
)
