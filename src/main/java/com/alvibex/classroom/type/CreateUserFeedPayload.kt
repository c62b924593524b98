/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type CreateUserFeedPayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class CreateUserFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateUserFeedPayload").build()
  }
}
