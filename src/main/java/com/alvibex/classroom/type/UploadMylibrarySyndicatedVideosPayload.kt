/*
 * Holds this payload's GraphQL object type descriptor. The name string must match the schema.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class UploadMylibrarySyndicatedVideosPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UploadMylibrarySyndicatedVideosPayload").build()
  }
}
