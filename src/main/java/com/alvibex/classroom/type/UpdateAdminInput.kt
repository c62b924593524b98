/*
 * Holds the fields of an admin update as a GraphQL input, where the caller may set any subset.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class UpdateAdminInput(
  val schoolName: Optional<String?> = Optional.Absent,
  val emailId: Optional<String?> = Optional.Absent,
  val website: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val userName: Optional<String?> = Optional.Absent,
  val passWord: Optional<String?> = Optional.Absent,
  val schoolAvatarFileName: Optional<String?> = Optional.Absent,
)
