/*
 * Writes the fId of a FeedFeedPkeyDelete as one UUID-scalar field, in the same shape as the Pkey
 * connect input, into an object the caller opens.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FeedFeedPkeyDelete
import com.alvibex.classroom.type.UUID

object FeedFeedPkeyDelete_InputAdapter : Adapter<FeedFeedPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedFeedPkeyDelete {
    // fromJson exists only to satisfy Adapter; calling it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedFeedPkeyDelete,
  ) {
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
  }
}
