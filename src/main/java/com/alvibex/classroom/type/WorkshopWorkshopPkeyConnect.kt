/*
 * Picks one workshop by its wsId primary key for a connect input.
 */
package com.alvibex.classroom.type

data class WorkshopWorkshopPkeyConnect(
  val wsId: String
)
