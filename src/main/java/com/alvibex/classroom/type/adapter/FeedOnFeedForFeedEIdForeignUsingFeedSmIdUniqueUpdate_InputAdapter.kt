/*
 * Writes this SmIdUnique update input on the EIdForeign side as feedPatch, a nested object,
 * followed by smId, converted with the UUID scalar adapter. The adapter only serialises: fromJson
 * throws, and the enclosing object is opened by the caller.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter : Adapter<FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate,
  ) {
    writer.name("feedPatch")
    // Uses the same EIdForeign patch adapter as the fId-keyed variant, so only the trailing
    // identifier key differs between the two.
    UpdateFeedOnFeedForFeedEIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.feedPatch)
    writer.name("smId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.smId)
  }
}
