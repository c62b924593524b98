/*
 * Identifies a workshop session by its required seTitle string rather than by seId.
 */
package com.alvibex.classroom.type

data class WorkshopSessionWorkshopSessionsSeTitleUniqueConnect(
  val seTitle: String
)
