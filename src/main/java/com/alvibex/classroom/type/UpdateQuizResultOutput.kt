/*
 * Exposes a GraphQL object type whose schema name, updateQuizResultOutput, starts lowercase,
 * unlike the class.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateQuizResultOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("updateQuizResultOutput").build()
  }
}
