/*
 * One nodeId string, and data-class equality compares only this field.
 */
package com.alvibex.classroom.type

data class MylibraryNodeIdConnect(
  val nodeId: String,
)
