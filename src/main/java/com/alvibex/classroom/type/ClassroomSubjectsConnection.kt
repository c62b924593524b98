/*
 * Holds no data; its companion exposes one ObjectType descriptor named
 * ClassroomSubjectsConnection.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

public class ClassroomSubjectsConnection() {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ClassroomSubjectsConnection").build()
  }
}
