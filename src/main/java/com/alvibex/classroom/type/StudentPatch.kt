/*
 * Describes a partial change to a student, where each field is wrapped in Optional so an omitted
 * field stays distinct from an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class StudentPatch(
  val sId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
  val sAvatarUrl: Optional<String?> = Optional.Absent,
  val sNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<StudentsUIdForeignInput?> = Optional.Absent,
  val studentClassroomsUsingSId: Optional<StudentClassroomsSIdForeignInverseInput?> =
      Optional.Absent,
  val favouritesUsingSId: Optional<FavouritesSIdForeignInverseInput?> = Optional.Absent,
)
