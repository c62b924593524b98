/*
 * Provides a companion ObjectType descriptor named MeetingCategoriesConnection, built with no
 * declared interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class MeetingCategoriesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MeetingCategoriesConnection")
        .build()
  }
}
