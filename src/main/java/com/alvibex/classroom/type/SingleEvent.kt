/*
 * Registers GraphQL object type metadata under the lowercase name singleEvent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SingleEvent {
  companion object {
    val type: ObjectType = ObjectType.Builder("singleEvent").build()
  }
}
