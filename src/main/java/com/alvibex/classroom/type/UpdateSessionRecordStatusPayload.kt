/*
 * Holds only a companion ObjectType for UpdateSessionRecordStatusPayload, created once from its
 * GraphQL type name.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("MemberVisibilityCanBePrivate", "FunctionName")
class UpdateSessionRecordStatusPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSessionRecordStatusPayload").build()
  }
}
