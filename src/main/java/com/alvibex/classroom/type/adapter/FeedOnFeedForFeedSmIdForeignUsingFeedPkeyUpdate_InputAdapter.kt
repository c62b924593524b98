/*
 * Serialises this Pkey update input as feedPatch, built by the SmIdForeign patch adapter and
 * nested with obj(), followed by fId through the UUID scalar adapter. toJson writes only the keys
 * and leaves opening and closing the object to its caller.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate
import com.alvibex.classroom.type.UUID

object FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate_InputAdapter : Adapter<FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate {
    // Any attempt to read this input type from JSON fails here at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate,
  ) {
    writer.name("feedPatch")
    UpdateFeedOnFeedForFeedSmIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.feedPatch)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
  }
}
