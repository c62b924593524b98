/*
 * Declares the UpdateSessionStartPayload object type as an ObjectType, built once from its name in
 * a companion.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("MemberVisibilityCanBePrivate", "FunctionName")
class UpdateSessionStartPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSessionStartPayload").build()
  }
}
