/*
 * Pairs a WsIdForeign workshop session patch with an seId string as one immutable, field-compared
 * value.
 */
package com.alvibex.classroom.type

data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate(
  val workshopSessionPatch: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch,
  val seId: String,
)
