/*
 * Exposes the SystemMessagesConnection GraphQL object type through the companion's type value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SystemMessagesConnection {
  companion object {
    val type = ObjectType.Builder(name = "SystemMessagesConnection").build()
  }
}
