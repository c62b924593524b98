/*
 * Publishes a companion ObjectType for UpdateSessionParticipantsPayload, built once from the
 * GraphQL type name alone.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("MemberVisibilityCanBePrivate", "FunctionName")
class UpdateSessionParticipantsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSessionParticipantsPayload").build()
  }
}
