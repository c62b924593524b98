/*
 * Exposes the object type addSessionOutput; the lowercase name string, not the class name,
 * identifies it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class AddSessionOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "addSessionOutput")
    .build()
  }
}
