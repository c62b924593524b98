/*
 * Declares the Announcement schema object type for Apollo.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Announcement {
  companion object {
    /**
     * Listing Node.type here marks Announcement as implementing Node.
     */
    val type: ObjectType = ObjectType.Builder("Announcement")
        .interfaces(listOf(Node.type)).build()
  }
}
