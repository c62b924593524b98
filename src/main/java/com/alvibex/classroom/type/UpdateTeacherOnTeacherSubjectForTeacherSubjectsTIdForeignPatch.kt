/*
 * Holds a partial teacher update as a GraphQL input object. Every field defaults to
 * Optional.absent(), so only the fields the caller wraps in Optional.present are sent.
 * Optional.present(null) differs from absent because it sends an explicit null, not an omitted
 * field.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * As a data class it supports copy(), so callers can add fields to an existing patch. Equality
 * compares every field, so absent and present(null) count as different. The timestamp fields are
 * typed Any?, so the compiler does not check their values.
 */
data class UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch(
  val saId: Optional<String?> = Optional.absent(),
  val uId: Optional<String?> = Optional.absent(),
  val tName: Optional<String?> = Optional.absent(),
  val tAvatarUrl: Optional<String?> = Optional.absent(),
  val tIsActive: Optional<Boolean?> = Optional.absent(),
  val tNotificationEnabled: Optional<Boolean?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val clId: Optional<String?> = Optional.absent(),
  val clName: Optional<String?> = Optional.absent(),
  val schoolAdminToSaId: Optional<TeachersSaIdForeignInput?> = Optional.absent(),
  val userToUId: Optional<TeachersUIdForeignInput?> = Optional.absent(),
  val teacherSubjectsUsingTId: Optional<TeacherSubjectsTIdForeignInverseInput?> = Optional.absent(),
  val classroomsUsingTId: Optional<ClassroomTIdForeignInverseInput?> = Optional.absent(),
  val teacherClassroomsUsingTId: Optional<TeacherClassroomsTIdForeignInverseInput?> =
      Optional.absent(),
  val favouritesUsingTId: Optional<FavouritesTIdForeignInverseInput?> = Optional.absent(),
  val feedsUsingTId: Optional<FeedTIdForeignInverseInput?> = Optional.absent()
)
