package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A connection to a list of `Student` values.
 */
class StudentsConnection {
  companion object {
    /**
     * Type descriptor used by Apollo for cache and type matching; the name must equal the schema
     * type.
     */
    val type: ObjectType = ObjectType.Builder("StudentsConnection").build()
  }
}
