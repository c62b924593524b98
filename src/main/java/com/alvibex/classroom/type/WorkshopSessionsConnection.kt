/*
 * Holds one shared Apollo ObjectType descriptor named "WorkshopSessionsConnection", built once per
 * class load.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class WorkshopSessionsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "WorkshopSessionsConnection").build()
  }
}
