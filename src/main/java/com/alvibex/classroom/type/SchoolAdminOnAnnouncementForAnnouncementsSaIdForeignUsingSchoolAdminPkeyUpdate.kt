/*
 * Update input that applies schoolAdminPatch to the school admin chosen by saId; both fields are
 * required.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate(
    val schoolAdminPatch: UpdateSchoolAdminOnAnnouncementForAnnouncementsSaIdForeignPatch,
    val saId: String,
)
