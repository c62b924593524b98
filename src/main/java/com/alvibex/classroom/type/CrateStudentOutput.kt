/*
 * Exposes the CrateStudentOutput GraphQL object type through a companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class CrateStudentOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CrateStudentOutput").build()
  }
}
