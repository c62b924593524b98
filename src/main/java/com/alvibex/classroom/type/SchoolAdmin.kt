/*
 * Declares the SchoolAdmin GraphQL object type, which implements the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SchoolAdmin {
  companion object {
    val type: ObjectType = ObjectType.Builder("SchoolAdmin").interfaces(listOf(Node.type)).build()
  }
}
