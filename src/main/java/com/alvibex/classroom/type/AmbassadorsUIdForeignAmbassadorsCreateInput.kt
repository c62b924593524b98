/*
 * Carries the fields for creating a foreign ambassador record as an Apollo GraphQL input value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Plain-typed fields must always be given, while Optional ones default to Absent and are left out
 * of the request unless wrapped in Optional.Present.
 */
data class AmbassadorsUIdForeignAmbassadorsCreateInput(
  val ambId: Optional<String?> = Optional.Absent,
  val age: String,
  val gender: GenderType,
  val country: String,
  val region: String,
  val telephoneNumber: String,
  val telephoneNumberAlternative: Optional<String?> = Optional.Absent,
  val briefProfile: String,
  val ambCv: String,
  val isApproved: Boolean,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val userToUId: Optional<AmbassadorsUIdForeignInput?> = Optional.Absent,
)
