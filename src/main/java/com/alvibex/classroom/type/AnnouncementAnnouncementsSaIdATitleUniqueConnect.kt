/*
 * Carries two required strings, saId and aTitle, that together form one key input.
 */
package com.alvibex.classroom.type

data class AnnouncementAnnouncementsSaIdATitleUniqueConnect(
  val saId: String,
  val aTitle: String
)
