/*
 * Holds one shared Apollo ObjectType naming the GraphQL type SyndicatedVideosResult.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class SyndicatedVideosResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("SyndicatedVideosResult").build()
  }
}
