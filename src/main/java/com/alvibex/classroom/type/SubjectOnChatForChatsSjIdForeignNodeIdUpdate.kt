/*
 * Bundles a nodeId string with a ChatPatch; neither constructor argument may be null.
 */
package com.alvibex.classroom.type

data class SubjectOnChatForChatsSjIdForeignNodeIdUpdate (val nodeId:String, val chatPatch: ChatPatch)
