/*
 * Exposes the CreateTeacherOutput GraphQL object type through a companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class CreateTeacherOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTeacherOutput").build()
  }
}
