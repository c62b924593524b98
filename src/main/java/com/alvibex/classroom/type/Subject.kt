/*
 * Declares the GraphQL object type Subject, registered as implementing Node.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Subject {
  companion object {
    val type: ObjectType = ObjectType.Builder("Subject").interfaces(listOf(Node.type)).build()
  }
}
