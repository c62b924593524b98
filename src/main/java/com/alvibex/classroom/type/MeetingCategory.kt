/*
 * Describes the MeetingCategory object type, and its companion descriptor lists Node.type as an
 * implemented interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MeetingCategory {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MeetingCategory")
        .interfaces(listOf(Node.type))
        .build()
  }
}
