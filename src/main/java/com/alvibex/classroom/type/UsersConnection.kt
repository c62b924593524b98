package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A connection to a list of `Users` values.
 */
class UsersConnection {
  companion object {
    /**
     * Schema type descriptor only; the class itself carries no fields or data.
     */
    val type = ObjectType.Builder(name = "UsersConnection").build()
  }
}
