/*
 * Exposes one field-less ObjectType named ChatTypes, built once in the companion.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class ChatTypes {
  companion object {
    private val type: ObjectType = ObjectType.Builder(name = "ChatTypes").build()

    fun getType(): ObjectType = type
  }
}
