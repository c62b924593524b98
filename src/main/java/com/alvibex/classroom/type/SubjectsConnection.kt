/*
 * Holds no instance state; its companion builds one ObjectType named SubjectsConnection.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SubjectsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubjectsConnection").build()
  }
}
