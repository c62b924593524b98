/*
 * Declares the GraphQL object type SubjectCategory, built once as implementing Node.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SubjectCategory {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubjectCategory").interfaces(listOf(Node.type)).build()
  }
}
