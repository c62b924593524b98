/*
 * Bundles an UpdateAnnouncementOnFeedForFeedAIdForeignPatch with one aId string; equality compares
 * both fields.
 */
package com.alvibex.classroom.type

data class AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate(
  val announcementPatch: UpdateAnnouncementOnFeedForFeedAIdForeignPatch,
  val aId: String,
)
