package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A connection to a list of `StudentClassroom` values.
 */
class StudentClassroomsConnection {
  companion object {
    /**
     * Holds only the GraphQL type name, used to match this type in generated queries; the class
     * itself has no fields.
     */
    val type: ObjectType = ObjectType.Builder("StudentClassroomsConnection").build()
  }
}
