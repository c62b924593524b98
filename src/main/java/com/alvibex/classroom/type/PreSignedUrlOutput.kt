/*
 * Registers only the GraphQL object type name preSignedUrlOutput; instances hold no data.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class PreSignedUrlOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "preSignedUrlOutput"
    ).build()
  }
}
