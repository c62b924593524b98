/*
 * Pairs the same workshop session patch type with an seTitle string instead of seId; equality uses
 * both values.
 */
package com.alvibex.classroom.type

data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate(
  val workshopSessionPatch: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch,
  val seTitle: String,
)
