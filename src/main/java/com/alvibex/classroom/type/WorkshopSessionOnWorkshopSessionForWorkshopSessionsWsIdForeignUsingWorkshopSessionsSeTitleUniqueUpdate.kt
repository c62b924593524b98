/*
 * Pairs the WsIdForeign workshop session patch with an seTitle string rather than seId; equality
 * covers both fields.
 */
package com.alvibex.classroom.type

data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate(
  val workshopSessionPatch: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch,
  val seTitle: String,
)
