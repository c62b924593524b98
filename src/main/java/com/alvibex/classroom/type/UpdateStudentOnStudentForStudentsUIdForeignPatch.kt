/*
 * Patch input for a student record in which all nine fields default to Optional.Absent, so only
 * the values a caller wraps in Optional.Present are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) sends an explicit null while Absent leaves the field out; the timestamps
 * are typed Any?, so the compiler does not check their values.
 */
data class UpdateStudentOnStudentForStudentsUIdForeignPatch(
        val sId: Optional<String?> = Optional.Absent,
        val sAvatarUrl: Optional<String?> = Optional.Absent,
        val sNotificationEnabled: Optional<Boolean?> = Optional.Absent,
        val createdAt: Optional<Any?> = Optional.Absent,
        val updatedAt: Optional<Any?> = Optional.Absent,
        val deletedAt: Optional<Any?> = Optional.Absent,
        val userToUId: Optional<StudentsUIdForeignInput?> = Optional.Absent,
        val studentClassroomsUsingSId: Optional<StudentClassroomsSIdForeignInverseInput?> = Optional.Absent,
        val favouritesUsingSId: Optional<FavouritesSIdForeignInverseInput?> = Optional.Absent
)
