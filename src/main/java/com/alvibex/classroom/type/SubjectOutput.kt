/*
 * Exposes one shared Apollo ObjectType named SubjectOutput through the companion object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SubjectOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubjectOutput").build()
  }
}
