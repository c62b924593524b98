/*
 * Bundles an UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch with one aId string;
 * equality compares both fields.
 */
package com.alvibex.classroom.type

data class AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate(
  val announcementPatch: UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch,
  val aId: String,
)
