/*
 * Carries one required aId string as a key input for a delete.
 */
package com.alvibex.classroom.type

data class AnnouncementAnnouncementsPkeyDelete(
  val aId: String
)
