/*
 * Writes a FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate into request JSON as a nested
 * feedPatch object followed by smId. It uses the same WsId patch adapter as the pkey variant, and
 * only the key field differs. Decoding is refused, so the type serves as input only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter : Adapter<FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate,
  ) {
    writer.name("feedPatch")
    UpdateFeedOnFeedForFeedWsIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.feedPatch)
    writer.name("smId")
    // smId is written by the adapter registered for the UUID scalar, not by StringAdapter, so a
    // custom registration changes what lands in the JSON.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.smId)
  }
}
