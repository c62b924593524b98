/*
 * Serialises a FeedFeedPkeyConnect as a single fId key. Only writing is supported, and the caller
 * supplies the enclosing JSON object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FeedFeedPkeyConnect
import com.alvibex.classroom.type.UUID

object FeedFeedPkeyConnect_InputAdapter : Adapter<FeedFeedPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedFeedPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedFeedPkeyConnect,
  ) {
    writer.name("fId")
    // The fId String is handed to whatever adapter customScalarAdapters holds for UUID.type, so
    // its JSON form follows that registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
  }
}
