/*
 * Holds the ObjectType descriptor for the GraphQL type Mylibrary, which is declared to implement
 * the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Mylibrary {
    companion object {
        val type: ObjectType = ObjectType.Builder("Mylibrary").interfaces(listOf(Node.type)).build()
    }
}
