/*
 * Pairs a nodeId string with a TeacherPatch as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedTIdForeignNodeIdUpdate(
    val nodeId: String,
    val teacherPatch: TeacherPatch
)
