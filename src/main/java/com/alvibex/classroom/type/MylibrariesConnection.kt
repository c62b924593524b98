/*
 * Holds the ObjectType descriptor for the GraphQL type MylibrariesConnection, built without
 * interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MylibrariesConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("MylibrariesConnection").build()
    }
}
