/*
 * Declares the Teacher GraphQL object type as implementing the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Teacher {
  companion object {
    val type = ObjectType.Builder(name = "Teacher").interfaces(listOf(
        Node.type
    )).build()
  }
}
