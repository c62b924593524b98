/*
 * Holds one shared ObjectType descriptor named mylibraryUpdates, built in the companion.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MylibraryUpdates {
  companion object {
    val type: ObjectType = ObjectType.Builder("mylibraryUpdates").build()
  }
}
