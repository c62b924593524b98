/*
 * Holds a GraphQL input value whose fields are Apollo Optionals, so each one can be left out, sent
 * as a value, or sent as an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller names only what it sets.
 * Optional.Present(null) carries an explicit null.
 */
data class FeedSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnFeedForFeedSaIdForeignUsingSchoolAdminPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<FeedOnFeedForFeedSaIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<FeedSaIdForeignSchoolAdminCreateInput?> = Optional.Absent
)
