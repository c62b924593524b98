/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type named
 * DeleteImagesAndPodcastsPayload.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class DeleteImagesAndPodcastsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteImagesAndPodcastsPayload").build()
  }
}
