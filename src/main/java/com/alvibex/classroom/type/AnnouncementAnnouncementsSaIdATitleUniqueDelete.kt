/*
 * Carries two required strings, saId and aTitle, together keying a delete input.
 */
package com.alvibex.classroom.type

data class AnnouncementAnnouncementsSaIdATitleUniqueDelete(
  val saId: String,
  val aTitle: String
)
