package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * GraphQL object type descriptor for `TeacherClassroomsConnection`.
 */
class TeacherClassroomsConnection {
  /**
   * Only the GraphQL type name is registered here. The builder adds no fields or interfaces.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("TeacherClassroomsConnection").build()
  }
}
