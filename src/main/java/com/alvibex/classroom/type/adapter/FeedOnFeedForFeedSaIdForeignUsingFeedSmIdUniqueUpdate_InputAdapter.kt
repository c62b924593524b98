/*
 * Encodes the SmIdUnique update input for the SaIdForeign side: the feedPatch object first, then
 * smId as a UUID-scalar string. It is write-only, and toJson depends on the caller to open and
 * close the object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter : Adapter<FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate,
  ) {
    writer.name("feedPatch")
    UpdateFeedOnFeedForFeedSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.feedPatch)
    writer.name("smId")
    // The adapter for UUID.type comes from customScalarAdapters at call time, so the same smId
    // string can be written differently under different registrations.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.smId)
  }
}
