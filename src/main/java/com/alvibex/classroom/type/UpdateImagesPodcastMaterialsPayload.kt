/*
 * Exposes the GraphQL object type for the images podcast materials update payload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Images Podcast Materials Update Payload
 */
class UpdateImagesPodcastMaterialsPayload {
  companion object {
    /**
     * Built once in the companion; it carries only the type name.
     */
    val type: ObjectType = ObjectType.Builder("UpdateImagesPodcastMaterialsPayload").build()
  }
}
