/*
 * Input holding a single required pId string, which cannot be null.
 */
package com.alvibex.classroom.type

data class PtaPtaPkeyConnect(
  val pId: String,
)
