/*
 * Pairs an optional MessageRequestData payload with an optional type string.
 */
package com.alvibex.classroom.module.chat

import androidx.annotation.Keep

@Keep
data class NewMessageModel(
    val `data`: MessageRequestData? = null,
    val type: String? = null
)
