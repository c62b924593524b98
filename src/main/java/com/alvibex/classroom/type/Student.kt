package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A student in katon360 platform
 */
class Student {
  companion object {
    /**
     * Declared as implementing Node, so it can be matched on Node fragments.
     */
    val type: ObjectType = ObjectType.Builder("Student").interfaces(listOf(Node.type)).build()
  }
}
