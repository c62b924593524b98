/*
 * Holds the values of one GraphQL input object for an Apollo Kotlin operation. Only tName is
 * required. Every other field defaults to Optional.Absent, and the nested input fields describe
 * linked records.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, so callers must wrap each value deliberately. The three timestamp fields
 * accept Any? and get no type check here.
 */
data class TeacherClassroomsTIdForeignTeachersCreateInput(
  val saId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val tName: String,
  val tAvatarUrl: Optional<String?> = Optional.Absent,
  val tIsActive: Optional<Boolean?> = Optional.Absent,
  val tNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val clId: Optional<String?> = Optional.Absent,
  val clName: Optional<String?> = Optional.Absent,
  val schoolAdminToSaId: Optional<TeachersSaIdForeignInput?> = Optional.Absent,
  val userToUId: Optional<TeachersUIdForeignInput?> = Optional.Absent,
  val teacherSubjectsUsingTId: Optional<TeacherSubjectsTIdForeignInverseInput?> = Optional.Absent,
  val classroomsUsingTId: Optional<ClassroomTIdForeignInverseInput?> = Optional.Absent,
  val teacherClassroomsUsingTId: Optional<TeacherClassroomsTIdForeignInverseInput?> =
      Optional.Absent,
  val favouritesUsingTId: Optional<FavouritesTIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingTId: Optional<FeedTIdForeignInverseInput?> = Optional.Absent,
)
