/*
 * All three fields are nullable but have no defaults, so every constructor call must pass each
 * one.
 */
package com.alvibex.classroom.module.chat

import androidx.annotation.Keep

@Keep
data class ReadBy(
    val userName: String?,
    val userId: String?,
    val attenteeId: String?
)
