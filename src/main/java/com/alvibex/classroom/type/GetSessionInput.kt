/*
 * Holds three required non-null strings; because it is a data class, equality compares all three.
 */
package com.alvibex.classroom.type

data class GetSessionInput(
  val cId: String,
  val sjId: String,
  val sId: String,
)
