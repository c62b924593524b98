/*
 * Builds the Apollo ObjectType for SystemMessage, listing Node's type as its only interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType
import kotlin.collections.listOf

class SystemMessage {
  companion object {
    val type: ObjectType = ObjectType.Builder("SystemMessage").interfaces(listOf(
      Node.type)).build()
  }
}
