/*
 * Carries a required, non-null seId that picks out a single workshop session.
 */
package com.alvibex.classroom.type

data class WorkshopSessionWorkshopSessionsPkeyDelete(
  val seId: String
)
