package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Represents an update to a `Teacher`.
 */
data class TeacherPatch(
  val tId: Optional<String?> = Optional.Absent,
  val saId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val tName: Optional<String?> = Optional.Absent,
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
  val teacherClassroomsUsingTId: Optional<TeacherClassroomsTIdForeignInverseInput?> = Optional.Absent,
  val favouritesUsingTId: Optional<FavouritesTIdForeignInverseInput?> = Optional.Absent,
  val feedsUsingTId: Optional<FeedTIdForeignInverseInput?> = Optional.Absent
)
