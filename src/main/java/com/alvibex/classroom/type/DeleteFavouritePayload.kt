/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type DeleteFavouritePayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class DeleteFavouritePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteFavouritePayload").build()
  }
}
