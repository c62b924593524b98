/*
 * Exposes the Classroom GraphQL object type to Apollo, declared as implementing the Node
 * interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("HardCodedStringLiteral")
class Classroom {
  companion object {
    val type: ObjectType = ObjectType.Builder("Classroom").interfaces(listOf(Node.type)).build()
  }
}
