/*
 * Describes a patch for an ambassador record, reached through the user-id foreign link, as a
 * GraphQL input in which every field may be omitted.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent defaults keep unset fields out of the input, so the patch changes only the
 * fields given. The three timestamp fields are typed Any? and carry their values unchecked, and
 * userToUId nests another input.
 */
data class UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch(
  val ambId: Optional<String?> = Optional.Absent,
  val age: Optional<String?> = Optional.Absent,
  val gender: Optional<GenderType?> = Optional.Absent,
  val country: Optional<String?> = Optional.Absent,
  val region: Optional<String?> = Optional.Absent,
  val telephoneNumber: Optional<String?> = Optional.Absent,
  val telephoneNumberAlternative: Optional<String?> = Optional.Absent,
  val briefProfile: Optional<String?> = Optional.Absent,
  val ambCv: Optional<String?> = Optional.Absent,
  val isApproved: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<AmbassadorsUIdForeignInput?> = Optional.Absent,
)
