package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

// Fields to set on a student when it is updated through a favourite
data class UpdateStudentOnFavouriteForFavouritesSIdForeignPatch(
  val uId: Optional<String?> = Optional.Absent,
  val sAvatarUrl: Optional<String?> = Optional.Absent,
  val sNotificationEnabled: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<StudentsUIdForeignInput?> = Optional.Absent,
  val studentClassroomsUsingSId: Optional<StudentClassroomsSIdForeignInverseInput?> = Optional.Absent,
  val favouritesUsingSId: Optional<FavouritesSIdForeignInverseInput?> = Optional.Absent,
)
