/*
 * Picks one workshop by its wsId primary key for a delete input.
 */
package com.alvibex.classroom.type

data class WorkshopWorkshopPkeyDelete(
  val wsId: String
)
