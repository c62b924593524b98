/*
 * Carries meeting query arguments: startDate is required, while limit, offset, mcId and mcCode
 * default to Absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetMeetingInput(
  val startDate: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val mcId: Optional<String?> = Optional.Absent,
  val mcCode: Optional<String?> = Optional.Absent
)
