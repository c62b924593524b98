/*
 * Holds only a schema type descriptor, built from the type name alone.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateMeetingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "UpdateMeetingPayload"
    ).build()
  }
}
