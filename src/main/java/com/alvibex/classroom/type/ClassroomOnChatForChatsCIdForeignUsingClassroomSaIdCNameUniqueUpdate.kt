/*
 * Holds the classroom patch with two strings, saId and cName; equals and copy cover all three.
 */
package com.alvibex.classroom.type

data class ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate(val classroomPatch: UpdateClassroomOnChatForChatsCIdForeignPatch, val saId: String, val cName: String)
