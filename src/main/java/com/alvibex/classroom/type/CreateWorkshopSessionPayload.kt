/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type named
 * CreateWorkshopSessionPayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class CreateWorkshopSessionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateWorkshopSessionPayload").build()
  }
}
