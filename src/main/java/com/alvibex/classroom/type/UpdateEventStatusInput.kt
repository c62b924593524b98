/*
 * Input that pairs an event id with its publish flag; both values are required.
 */
package com.alvibex.classroom.type

data class UpdateEventStatusInput(
  val eId: String,
  val eIsPublish: Boolean
)
