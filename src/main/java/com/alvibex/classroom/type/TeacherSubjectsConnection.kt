/*
 * Exposes a single ObjectType named TeacherSubjectsConnection, built once in the companion object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class TeacherSubjectsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TeacherSubjectsConnection").build()
  }
}
