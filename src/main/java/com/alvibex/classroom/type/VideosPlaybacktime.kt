/*
 * Declares the Apollo object type named VideosPlaybacktime, listing Node as its only interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class VideosPlaybacktime {
  companion object {
    val type = ObjectType.Builder(name = "VideosPlaybacktime").interfaces(listOf(Node.type)).build()
  }
}
