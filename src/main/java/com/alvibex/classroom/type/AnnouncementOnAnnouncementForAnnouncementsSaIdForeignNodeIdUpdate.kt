/*
 * Pairs a node id string with a SchoolAdminPatch in one immutable value.
 */
package com.alvibex.classroom.type

data class AnnouncementOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch,
)
