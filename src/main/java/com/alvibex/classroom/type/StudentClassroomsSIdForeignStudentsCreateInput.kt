/*
 * Holds the fields for creating a student row as a GraphQL input object, with three nested input
 * objects of other input types; every field defaults to absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Since no field is required, an instance built with no arguments sends an input object with no
 * fields.
 */
data class StudentClassroomsSIdForeignStudentsCreateInput(
  val uId: Optional<String?> = Optional.absent(),
  val sAvatarUrl: Optional<String?> = Optional.absent(),
  val sNotificationEnabled: Optional<Boolean?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val userToUId: Optional<StudentsUIdForeignInput?> = Optional.absent(),
  val studentClassroomsUsingSId: Optional<StudentClassroomsSIdForeignInverseInput?> =
      Optional.absent(),
  val favouritesUsingSId: Optional<FavouritesSIdForeignInverseInput?> = Optional.absent()
)
