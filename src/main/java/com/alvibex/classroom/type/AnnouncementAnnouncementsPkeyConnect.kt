/*
 * Carries one required aId string as a key input, with no optional fields.
 */
package com.alvibex.classroom.type

data class AnnouncementAnnouncementsPkeyConnect(
  val aId: String
)
