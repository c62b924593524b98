/*
 * Exposes a companion ObjectType named "RecordedSession" with Node.type as its only interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class RecordedSession {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecordedSession").interfaces(listOf(Node.type)).build()
  }
}
