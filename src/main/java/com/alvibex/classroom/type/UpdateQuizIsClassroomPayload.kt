/*
 * Exposes the GraphQL object type UpdateQuizIsClassroomPayload through a companion object, with no
 * instance fields.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateQuizIsClassroomPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateQuizIsClassroomPayload").build()
  }
}
