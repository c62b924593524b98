/*
 * Identifies one workshop session by a required, non-null seId string.
 */
package com.alvibex.classroom.type

data class WorkshopSessionWorkshopSessionsPkeyConnect(
  val seId: String
)
