/*
 * Wraps a single non-null nodeId string with data-class equality and hashCode.
 */
package com.alvibex.classroom.type

data class CalenderNodeIdConnect(
  val nodeId: String,
)
