/*
 * Exposes the GraphQL object type UpdateTeacherPayload as one shared descriptor.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateTeacherPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTeacherPayload").build()
  }
}
