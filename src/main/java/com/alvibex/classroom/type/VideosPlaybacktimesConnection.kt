package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A connection from an object to a list of videos_playbacktime objects.
 */
class VideosPlaybacktimesConnection {
  companion object {
    /**
     * Schema type descriptor holding only the GraphQL type name, with no fields or interfaces.
     */
    val type: ObjectType = ObjectType.Builder("VideosPlaybacktimesConnection").build()
  }
}
