/*
 * Exposes an Apollo GraphQL object type named assignmentData through one companion-held instance.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class AssignmentData  {
  companion object {
    val type: ObjectType = ObjectType.Builder("assignmentData").build()
  }
}
