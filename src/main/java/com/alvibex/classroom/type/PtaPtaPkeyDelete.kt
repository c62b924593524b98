/*
 * Input holding a single required pId string, which cannot be null.
 */
package com.alvibex.classroom.type

data class PtaPtaPkeyDelete(
  val pId: String,
)
