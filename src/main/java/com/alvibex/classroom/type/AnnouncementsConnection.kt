/*
 * Exposes a static ObjectType descriptor named AnnouncementsConnection, built with no fields
 * listed.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class AnnouncementsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      "AnnouncementsConnection",
    ).build()

  }

}
