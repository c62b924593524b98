/*
 * Exposes one shared ObjectType named Workshop that lists Node as its interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Workshop {
  companion object {
    val type: ObjectType = ObjectType.Builder("Workshop").interfaces(listOf(Node.type)).build()
  }
}
