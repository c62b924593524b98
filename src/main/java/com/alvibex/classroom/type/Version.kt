package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Version object type, implements `Node`
 */
class Version {
  companion object {
    /**
     * Declares Node as an interface, so Version is treated as a Node subtype.
     */
    val type = ObjectType.Builder(name = "Version").interfaces(listOf(Node.type)).build()
  }
}
