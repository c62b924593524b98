/*
 * Describes, as an Apollo GraphQL input object, the nested actions a mutation can apply to
 * workshop sessions linked through a foreign key: connect, delete, update or create them, matched
 * by session id, title or node id. Every field defaults to Optional.Absent, so callers set only
 * the actions they need.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the serialized input, while Optional.Present(null) sends an
 * explicit null, which the server may treat differently.
 */
data class WorkshopSessionsWsIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectBySeId: Optional<List<WorkshopSessionWorkshopSessionsPkeyConnect>?> =
      Optional.Absent,
  val connectBySeTitle: Optional<List<WorkshopSessionWorkshopSessionsSeTitleUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<WorkshopSessionNodeIdConnect>?> = Optional.Absent,
  val deleteBySeId: Optional<List<WorkshopSessionWorkshopSessionsPkeyDelete>?> = Optional.Absent,
  val deleteBySeTitle: Optional<List<WorkshopSessionWorkshopSessionsSeTitleUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<WorkshopSessionNodeIdDelete>?> = Optional.Absent,
  val updateBySeId: Optional<List<WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate>?> =
      Optional.Absent,
  val updateBySeTitle: Optional<List<WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput>?> =
      Optional.Absent,
)
