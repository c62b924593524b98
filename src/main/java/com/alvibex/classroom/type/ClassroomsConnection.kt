/*
 * Exposes the GraphQL object type ClassroomsConnection as a shared companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

public class ClassroomsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ClassroomsConnection").build()
  }
}
