/*
 * Declares the GraphQL object type named User, listing Node among its interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class User {
  companion object {
    val type: ObjectType = ObjectType.Builder("User")
        .interfaces(listOf(
          Node.type
        ))
        .build()
  }
}
