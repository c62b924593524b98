/*
 * Exposes the createQuizOutput GraphQL object type through a companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class CreateQuizOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("createQuizOutput").build()
  }
}
