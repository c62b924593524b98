/*
 * Registers the GraphQL object type name RecordedSessionsConnection as Apollo type metadata.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class RecordedSessionsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecordedSessionsConnection").build()
  }
}
