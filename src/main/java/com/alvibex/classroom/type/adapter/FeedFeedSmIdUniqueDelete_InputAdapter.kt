/*
 * Writes the smId of this delete input as a bare key/value pair for the enclosing object, in the
 * same single UUID-scalar field shape as the smId connect input.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FeedFeedSmIdUniqueDelete
import com.alvibex.classroom.type.UUID

object FeedFeedSmIdUniqueDelete_InputAdapter : Adapter<FeedFeedSmIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedFeedSmIdUniqueDelete {
    // Any read of this type from JSON throws IllegalStateException instead of returning a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedFeedSmIdUniqueDelete,
  ) {
    writer.name("smId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.smId)
  }
}
