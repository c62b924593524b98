/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type DeleteTeacherOutput.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class DeleteTeacherOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteTeacherOutput").build()
  }
}
