/*
 * Serializes a FeedTIdForeignInverseInput into JSON. Apart from the deleteOthers flag, every field
 * is an Optional list of nested inputs, written as a JSON array of objects through obj().list().
 * Fields are emitted only when Present, in the order of the checks below. Its create entries are
 * written by FeedTIdForeignFeedCreateInput_InputAdapter, whose teacherToTId field in turn uses
 * FeedTIdForeignInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedTIdForeignInverseInput

object FeedTIdForeignInverseInput_InputAdapter : Adapter<FeedTIdForeignInverseInput> {
  /**
   * Throws on every call like the other input adapters, so this type has no parsing path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedTIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedTIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean, written as true, false or null when Present and
    // omitted when Absent.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    // The adapter chain reads inside out: obj() writes each element as an object, list() wraps
    // them in an array, nullable() allows a null list and present() unwraps the Optional. For
    // example, Present(listOf(a, b)) gives "connectByFId": [{...}, {...}], Present(null) gives
    // null and Present(emptyList()) gives [].
    if (value.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      FeedFeedPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFId)
    }
    if (value.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySmId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFId)
    }
    if (value.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySmId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      FeedOnFeedForFeedTIdForeignUsingFeedPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFId)
    }
    if (value.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnFeedForFeedTIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySmId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherOnFeedForFeedTIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Each list element is a full FeedTIdForeignFeedCreateInput, so every array entry carries a
    // feedType key even when all of its optional fields are Absent.
    if (value.create is Optional.Present) {
      writer.name("create")
      FeedTIdForeignFeedCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
