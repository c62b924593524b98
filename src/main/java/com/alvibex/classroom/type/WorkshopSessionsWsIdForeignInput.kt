/*
 * Holds a GraphQL input object with seven fields, each defaulting to Optional.Absent, so a caller
 * sets only the fields it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class WorkshopSessionsWsIdForeignInput(
  val connectByWsId: Optional<WorkshopWorkshopPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<WorkshopNodeIdConnect?> = Optional.Absent,
  val deleteByWsId: Optional<WorkshopWorkshopPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<WorkshopNodeIdDelete?> = Optional.Absent,
  val updateByWsId: Optional<WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<WorkshopSessionsWsIdForeignWorkshopCreateInput?> = Optional.Absent,
)
