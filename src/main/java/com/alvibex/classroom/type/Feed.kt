/*
 * Declares the schema object type Feed, recorded as implementing the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Feed {
  companion object {
    val type: ObjectType = ObjectType.Builder("Feed")
      .interfaces(listOf(Node.type))
      .build()
  }
}
