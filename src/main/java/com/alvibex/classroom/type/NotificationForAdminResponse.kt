/*
 * Holds one shared ObjectType descriptor named NotificationForAdminResponse, built in the
 * companion.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class NotificationForAdminResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationForAdminResponse").build()
  }
}
