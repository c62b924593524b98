/*
 * Pairs a subject patch with sjName; equality and hashing use both fields.
 */
package com.alvibex.classroom.type

data class SubjectOnChatForChatsSjIdForeignUsingSubjectsSjNameUniqueUpdate (val subjectPatch: UpdateSubjectOnChatForChatsSjIdForeignPatch, val sjName: String)
