/*
 * Holds no fields; its companion exposes an ObjectType named EditSessionEndPayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class EditSessionEndPayload {
    companion object {
        val type = ObjectType.Builder("EditSessionEndPayload").build()
    }
}
