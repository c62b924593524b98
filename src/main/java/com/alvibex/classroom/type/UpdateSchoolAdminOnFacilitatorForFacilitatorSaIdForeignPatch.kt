/*
 * Holds one patch of values as an immutable set of fields, each wrapped in Apollo's Optional for
 * use as GraphQL input. The first group carries plain scalars such as strings, a Boolean and an
 * AdminType. The rest hold nested input objects of their own, so one instance can carry further
 * inputs inside it. Being a data class, it gets equality and copy from these fields, and copy lets
 * a caller set fields one at a time.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null): Absent leaves a value unspecified, while Present(null) supplies an
 * explicit null. The four fields typed Any? accept any value, so nothing here checks their format.
 */
data class UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch(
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
  val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent
)
