package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The `TeacherSubject` object type, which implements `Node`.
 */
class TeacherSubject {
  /**
   * Registers the type under its schema name with the Node interface.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("TeacherSubject")
        .interfaces(listOf(
          Node.type))
        .build()
  }
}
