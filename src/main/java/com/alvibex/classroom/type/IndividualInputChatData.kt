/*
 * Exposes the schema object type individualInputChatData as a name-only ObjectType.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class IndividualInputChatData {
  companion object {
    val type: ObjectType = ObjectType.Builder("individualInputChatData").build()
  }
}
