/*
 * Holds the same announcement patch type alongside two strings, saId and aTitle, rather than one
 * aId.
 */
package com.alvibex.classroom.type

data class AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate(
  val announcementPatch: UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch,
  val saId: String,
  val aTitle: String,
)
