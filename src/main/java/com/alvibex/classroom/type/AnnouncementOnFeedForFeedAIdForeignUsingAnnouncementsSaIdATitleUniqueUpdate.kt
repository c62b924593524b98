/*
 * Holds an UpdateAnnouncementOnFeedForFeedAIdForeignPatch alongside two strings, saId and aTitle,
 * rather than one aId.
 */
package com.alvibex.classroom.type

data class AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate(
  val announcementPatch: UpdateAnnouncementOnFeedForFeedAIdForeignPatch,
  val saId: String,
  val aTitle: String,
)
