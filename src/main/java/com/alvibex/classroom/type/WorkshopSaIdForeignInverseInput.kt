/*
 * Input object grouping lists of connect, delete, update and create entries, each keyed by wsId or
 * node id, plus a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class WorkshopSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByWsId: Optional<List<WorkshopWorkshopPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<WorkshopNodeIdConnect>?> = Optional.Absent,
  val deleteByWsId: Optional<List<WorkshopWorkshopPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<WorkshopNodeIdDelete>?> = Optional.Absent,
  val updateByWsId: Optional<List<WorkshopOnWorkshopForWorkshopSaIdForeignUsingWorkshopPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<SchoolAdminOnWorkshopForWorkshopSaIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<WorkshopSaIdForeignWorkshopCreateInput>?> = Optional.Absent
)
