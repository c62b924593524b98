/*
 * One message part, whose first content getAllMessages reads for audio detection.
 */
package com.alvibex.classroom.module.chat

data class CombinedMessage(val content: String?, val type: String?)
