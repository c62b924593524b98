/*
 * Holds the values for a GraphQL input object that creates a school admin record, and saName is
 * the only field a caller must give. Every other field defaults to Optional.Absent, which leaves
 * it out of the sent input, while Optional.Present(null) sends an explicit null. userToUId and the
 * fields ending in UsingSaId hold further input objects, so one value can carry nested input for
 * related types. The four time fields are typed Any?, so the compiler checks nothing about their
 * values.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Silences only these compiler warnings and changes nothing at run time.
 */
@kotlin.Suppress("RedundantVisibilityModifier", "UNUSED_PARAMETER", "CONFLICTING_OVERLOADS", "REDUNDANT_CALLABLE_MODIFIER")
data class WorkshopSessionsSaIdForeignSchoolAdminCreateInput (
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
  val workshopSessionsUsingSaId: Optional<WorkshopSessionsSaIdForeignInverseInput?> = Optional.Absent,
  val announcementsUsingSaId: Optional<AnnouncementsSaIdForeignInverseInput?> = Optional.Absent,
  val calendersUsingSaId: Optional<CalenderSaIdForeignInverseInput?> = Optional.Absent,
  val meetingCategoriesUsingSaId: Optional<MeetingCategorySaIdForeignInverseInput?> = Optional.Absent,
  val meetingsUsingSaId: Optional<MeetingsSaIdForeignInverseInput?> = Optional.Absent,
  val chatsUsingSaId: Optional<ChatsSaIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingSaId: Optional<FeedSaIdForeignInverseInput?> = Optional.Absent,
  val facilitatorsUsingSaId: Optional<FacilitatorSaIdForeignInverseInput?> = Optional.Absent
)
