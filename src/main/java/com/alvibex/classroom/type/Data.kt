/*
 * Holds an Apollo ObjectType descriptor for the lower-case schema type named data.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Data {
  companion object {
    val type: ObjectType = ObjectType.Builder("data").build()
  }
}
