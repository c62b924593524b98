/*
 * Describes an ambassador update in which every field defaults to Optional.Absent, so a patch
 * carries only the values explicitly wrapped in Optional.Present.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class AmbassadorPatch(
  val ambId: Optional<String?> = Optional.Absent,
  val uId: Optional<String?> = Optional.Absent,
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
  val userToUId: Optional<AmbassadorsUIdForeignInput?> = Optional.Absent
)
