/*
 * Holds a contact request as a GraphQL input object; every field is optional and is left out
 * unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class ContactInput(
  val name: Optional<String?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val message: Optional<String?> = Optional.Absent,
  val adminInfo: Optional<Any?> = Optional.Absent
)
