/*
 * Describes a GraphQL input for changing a student's fields, each wrapped in Apollo's Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * A field left at its Absent default is not sent. A caller changing only fullName therefore passes
 * just that one argument.
 */
data class UpdateStudentInput(
  val sId: Optional<String?> = Optional.Absent,
  val userName: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val fullName: Optional<String?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val emailId: Optional<String?> = Optional.Absent,
  val avatarUrl: Optional<String?> = Optional.Absent,
)
