/*
 * Pairs a subject patch with sjId; copy() returns a new instance with either replaced.
 */
package com.alvibex.classroom.type

data class SubjectOnChatForChatsSjIdForeignUsingSubjectsPkeyUpdate (val subjectPatch: UpdateSubjectOnChatForChatsSjIdForeignPatch, val sjId: String)
