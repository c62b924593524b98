/*
 * Holds the input values for creating a teacher record as an immutable data class, so equality and
 * copy() cover every field. Only tName must be given. Each other field defaults to Optional.Absent
 * and stays out of the request unless the caller wraps a value in Optional.Present.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent and Present(null) differ: the first leaves a field out of the request, the second sends
 * an explicit null. The createdAt, updatedAt and deletedAt fields take Any?, so no type check
 * applies to what is passed.
 */
@Suppress("RedundantVisibilityModifier")
@kotlin.OptIn(com.apollographql.apollo3.annotations.ApolloExperimental::class)
public data class TeacherSubjectsTIdForeignTeachersCreateInput(
  public val saId: Optional<String?> = Optional.Absent,
  public val uId: Optional<String?> = Optional.Absent,
  public val tName: String,
  public val tAvatarUrl: Optional<String?> = Optional.Absent,
  public val tIsActive: Optional<Boolean?> = Optional.Absent,
  public val tNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  public val createdAt: Optional<Any?> = Optional.Absent,
  public val updatedAt: Optional<Any?> = Optional.Absent,
  public val deletedAt: Optional<Any?> = Optional.Absent,
  public val clId: Optional<String?> = Optional.Absent,
  public val clName: Optional<String?> = Optional.Absent,
  public val schoolAdminToSaId: Optional<TeachersSaIdForeignInput?> = Optional.Absent,
  public val userToUId: Optional<TeachersUIdForeignInput?> = Optional.Absent,
  public val teacherSubjectsUsingTId: Optional<TeacherSubjectsTIdForeignInverseInput?>
      = Optional.Absent,
  public val classroomsUsingTId: Optional<ClassroomTIdForeignInverseInput?> = Optional.Absent,
  public val teacherClassroomsUsingTId: Optional<TeacherClassroomsTIdForeignInverseInput?>
      = Optional.Absent,
  public val favouritesUsingTId: Optional<FavouritesTIdForeignInverseInput?> = Optional.Absent,
  public val feedsUsingTId: Optional<FeedTIdForeignInverseInput?> = Optional.Absent,
)
