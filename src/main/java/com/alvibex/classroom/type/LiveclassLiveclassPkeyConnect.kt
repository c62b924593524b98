/*
 * Names one liveclass by its required lcId, as used in connectByLcId lists.
 */
package com.alvibex.classroom.type

data class LiveclassLiveclassPkeyConnect(
  val lcId: String,
)
