/*
 * Exposes ClassroomSubject's schema type as a shared companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class ClassroomSubject {
  companion object {
    /**
     * Built once, with Node as its only interface.
     */
    val type: ObjectType = ObjectType.Builder("ClassroomSubject")
        .interfaces(listOf(Node.type))
        .build()
  }
}
