/*
 * Same patch type as the cCode variant, but paired with a single cId string.
 */
package com.alvibex.classroom.type

data class ClassroomOnChatForChatsCIdForeignUsingClassroomPkeyUpdate(val classroomPatch: UpdateClassroomOnChatForChatsCIdForeignPatch, val cId: String)
