/*
 * Serializes a FeedAIdForeignInput, which lists the ways a feed can refer to an announcement. It
 * can connect, delete or update one by primary key, by the saId and aTitle pair, or by node id, or
 * it can create a new one. Each field is a nested input object, written only when its Optional is
 * Present. The adapter wraps each field in obj() for braces, nullable() for an explicit null and
 * present() to unwrap the Optional. The code does not limit how many operations are set, so every
 * Present one is written in the order below.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedAIdForeignInput

object FeedAIdForeignInput_InputAdapter : Adapter<FeedAIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedAIdForeignInput {
    // Inputs are only ever serialized, so parsing this type from a response throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FeedAIdForeignInput,
  ) {
    // Example: an Absent connectByAId writes no key. Present(null) writes "connectByAId": null. A
    // Present value is written as a nested object.
    if (value.connectByAId is Optional.Present) {
      writer.name("connectByAId")
      AnnouncementAnnouncementsPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByAId)
    }
    if (value.connectBySaIdAndATitle is Optional.Present) {
      writer.name("connectBySaIdAndATitle")
      // The connect lookup by the saId and aTitle pair uses its own adapter, separate from the
      // primary-key and node-id forms.
      AnnouncementAnnouncementsSaIdATitleUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySaIdAndATitle)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      AnnouncementNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByAId is Optional.Present) {
      writer.name("deleteByAId")
      AnnouncementAnnouncementsPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByAId)
    }
    if (value.deleteBySaIdAndATitle is Optional.Present) {
      writer.name("deleteBySaIdAndATitle")
      AnnouncementAnnouncementsSaIdATitleUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySaIdAndATitle)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      AnnouncementNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByAId is Optional.Present) {
      writer.name("updateByAId")
      // The update forms use adapters specific to this feed-to-announcement relation, not the
      // generic connect or delete adapters.
      AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByAId)
    }
    if (value.updateBySaIdAndATitle is Optional.Present) {
      writer.name("updateBySaIdAndATitle")
      AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySaIdAndATitle)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnFeedForFeedAIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create hands off to FeedAIdForeignAnnouncementsCreateInput_InputAdapter. Its feedsUsingAId
      // field can hold further nested feed input.
      FeedAIdForeignAnnouncementsCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
