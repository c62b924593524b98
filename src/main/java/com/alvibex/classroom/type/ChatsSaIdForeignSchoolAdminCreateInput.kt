/*
 * Holds the values for one GraphQL create input that the Apollo Kotlin client serializes into a
 * mutation's variables. Only saName must be given. Every other field defaults to Optional.Absent,
 * which Apollo leaves out of the sent object; Optional.Present(null) instead sends an explicit
 * null. The fields ending in UsingSaId and userToUId carry nested inputs for linked records, so
 * one create can also describe related rows.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Equality covers every field. An input with a field left Absent is not equal to one with that
 * field set to Present(null), even though both hold no value.
 */
data class ChatsSaIdForeignSchoolAdminCreateInput(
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
  val announcementsUsingSaId: Optional<AnnouncementsSaIdForeignInverseInput?> = Optional.Absent,
  val calendersUsingSaId: Optional<CalenderSaIdForeignInverseInput?> = Optional.Absent,
  val meetingCategoriesUsingSaId: Optional<MeetingCategorySaIdForeignInverseInput?> =
      Optional.Absent,
  val meetingsUsingSaId: Optional<MeetingsSaIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingSaId: Optional<ChatsSaIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingSaId: Optional<FeedSaIdForeignInverseInput?> = Optional.Absent,
  val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent
)
