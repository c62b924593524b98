/*
 * Workshop query input: startDate is required, and limit, offset and isFacilitator stay Absent and
 * are left out unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetWorkShopInput(
  val startDate: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val isFacilitator: Optional<Boolean?> = Optional.Absent,
)
