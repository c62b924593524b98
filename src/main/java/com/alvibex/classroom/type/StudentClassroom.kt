package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A linking entity between a student and a classroom
 */
class StudentClassroom {
  companion object {
    /**
     * Declared as implementing Node, so it can be matched on Node fragments.
     */
    val type: ObjectType = ObjectType.Builder("StudentClassroom").interfaces(listOf(Node.type)).build()
  }
}
