/*
 * Holds one GraphQL input object that groups list-valued connect, delete, update and create
 * operations on workshop sessions, each keyed by SeId, SeTitle or NodeId, plus a deleteOthers
 * flag. Every field is an Apollo Optional that defaults to Absent, so a caller sets only the
 * operations it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, which the nullable type arguments allow, so callers must choose between the
 * two deliberately.
 */
data class WorkshopSessionsFacIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectBySeId: Optional<List<WorkshopSessionWorkshopSessionsPkeyConnect>?> = Optional.Absent,
  val connectBySeTitle: Optional<List<WorkshopSessionWorkshopSessionsSeTitleUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<WorkshopSessionNodeIdConnect>?> = Optional.Absent,
  val deleteBySeId: Optional<List<WorkshopSessionWorkshopSessionsPkeyDelete>?> = Optional.Absent,
  val deleteBySeTitle: Optional<List<WorkshopSessionWorkshopSessionsSeTitleUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<WorkshopSessionNodeIdDelete>?> = Optional.Absent,
  val updateBySeId: Optional<List<WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate>?> =
      Optional.Absent,
  val updateBySeTitle: Optional<List<WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput>?> =
      Optional.Absent
)
