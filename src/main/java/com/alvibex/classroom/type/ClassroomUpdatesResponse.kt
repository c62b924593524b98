/*
 * Exposes the GraphQL object type classroomUpdatesResponse as a shared companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

public class ClassroomUpdatesResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("classroomUpdatesResponse").build()
  }
}
