/*
 * Registers GraphQL object type metadata named SingleQb for Apollo use.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SingleQb {
  companion object {
    val type: ObjectType = ObjectType.Builder("SingleQb").build()
  }
}
