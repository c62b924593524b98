/*
 * Exposes a static Apollo ObjectType named UpdateVersionPayload; instances hold no fields.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateVersionPayload()
{
    companion object
    {
        val type: ObjectType = ObjectType.Builder("UpdateVersionPayload").build()
    }
}
