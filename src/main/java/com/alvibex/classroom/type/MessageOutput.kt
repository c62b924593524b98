/*
 * Holds the ObjectType descriptor for the GraphQL type MessageOutput, built with no interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MessageOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder("MessageOutput").build()
    }
}
