/*
 * Exposes one Apollo ObjectType named "MeetingOutput", built once in the companion object and
 * shared by all callers.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MeetingOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("MeetingOutput").build()
  }
}
