/*
 * Serialises FeedFeedSmIdUniqueConnect as a lone smId key, converting its String through the UUID
 * scalar adapter taken from customScalarAdapters. The type is write-only: fromJson throws, and
 * toJson emits no braces of its own.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FeedFeedSmIdUniqueConnect
import com.alvibex.classroom.type.UUID

object FeedFeedSmIdUniqueConnect_InputAdapter : Adapter<FeedFeedSmIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedFeedSmIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedFeedSmIdUniqueConnect,
  ) {
    writer.name("smId")
    // The adapter is looked up anew on each call rather than cached in this object.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.smId)
  }
}
