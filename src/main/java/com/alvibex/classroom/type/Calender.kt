/*
 * Exposes a shared GraphQL object type named Calender that implements `Node.type`.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Calender {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Calender")
        .interfaces(listOf(Node.type))
        .build()
  }
}
