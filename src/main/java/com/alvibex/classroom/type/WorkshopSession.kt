/*
 * Declares the WorkshopSession GraphQL object type as implementing the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class WorkshopSession {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkshopSession").interfaces(listOf(
        com.alvibex.classroom.type.Node.type)).build()
  }
}
