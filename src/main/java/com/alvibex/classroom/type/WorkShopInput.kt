/*
 * Wraps a single wsId string as an input value compared by content.
 */
package com.alvibex.classroom.type

data class WorkShopInput(
  val wsId: String
)
