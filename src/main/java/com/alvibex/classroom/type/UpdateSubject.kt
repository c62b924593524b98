/*
 * Update payload for a subject; both fields are required and cannot be null.
 */
package com.alvibex.classroom.type

data class UpdateSubject(
        val subjectName: String,
        val isPrimary: Boolean
)
