/*
 * Declares the TeacherClassroom GraphQL object type, listed as implementing the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class TeacherClassroom {
  companion object {
    val type = ObjectType.Builder(name = "TeacherClassroom").interfaces(listOf(
        Node.type
    )).build()
  }
}
