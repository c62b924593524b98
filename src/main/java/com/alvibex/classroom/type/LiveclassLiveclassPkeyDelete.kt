/*
 * Names one liveclass by its required lcId, as used in deleteByLcId lists.
 */
package com.alvibex.classroom.type

data class LiveclassLiveclassPkeyDelete(
  val lcId: String,
)
