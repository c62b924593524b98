/*
 * Update input that applies an AnnouncementPatch to the record whose id is nodeId.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate(
    val nodeId: String,
    val announcementPatch: AnnouncementPatch,
)
