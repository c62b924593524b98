/*
 * Input object for creating a student record from a favourites link; every field is an Apollo
 * Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent and are then left out of the request, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class FavouritesSIdForeignStudentsCreateInput(
  val uId: Optional<String?> = Optional.Absent,
  val sAvatarUrl: Optional<String?> = Optional.Absent,
  val sNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<StudentsUIdForeignInput?> = Optional.Absent,
  /**
   * A related `studentClassrooms` object.
   */
  val studentClassroomsUsingSId: Optional<StudentClassroomsSIdForeignInverseInput?> =
      Optional.Absent,
  /**
   * A related `favourites` object.
   */
  val favouritesUsingSId: Optional<FavouritesSIdForeignInverseInput?> = Optional.Absent,
)
