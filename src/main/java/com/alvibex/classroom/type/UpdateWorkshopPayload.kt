/*
 * Exposes the GraphQL object type named UpdateWorkshopPayload, built once per class load.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UpdateWorkshopPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateWorkshopPayload").build()
  }
}
