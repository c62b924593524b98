/*
 * Declares a schema object type named lowercase feed, without interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Feed1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("feed")
      .build()
  }
}
