/*
 * Holds two required strings and four Optional fields that default to Absent, so only the fields
 * given a value are sent with the request.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetUploadAssignmentInput(
  val cId: String,
  val sjId: String,
  val sId: Optional<String?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val searchInput: Optional<String?> = Optional.Absent,
)
