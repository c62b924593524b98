/*
 * Writes a FeedSmIdForeignInverseInput as the fields of a JSON input object; it cannot read one
 * back. toJson walks eleven Optional fields in a fixed order and writes only the Present ones, so
 * a field left Absent never appears while Present(null) is sent as an explicit null. deleteOthers
 * is a plain nullable boolean, and create is a list of FeedSmIdForeignFeedCreateInput objects.
 * Every other field is written by a nested object adapter.
 * FeedSmIdForeignSystemMessageCreateInput_InputAdapter calls this adapter through its feedUsingId
 * field.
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
import com.alvibex.classroom.type.FeedSmIdForeignInverseInput

// Adapter for com.alvibex.classroom.type.FeedSmIdForeignInverseInput
internal object FeedSmIdForeignInverseInput_InputAdapter : Adapter<FeedSmIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException, because this type may appear only in requests and never
   * in parsed output.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedSmIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedSmIdForeignInverseInput,
  ) {
    if(value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // NullableBooleanAdapter already accepts null, so no obj() or nullable() wrapper is needed:
      // Present(true) writes true and Present(null) writes null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if(value.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      // Every connect, delete and update field follows the same pattern: obj() adds the braces,
      // nullable() turns a Present null into JSON null, and present() unwraps the Optional.
      FeedFeedPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByFId)
    }
    if(value.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySmId)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFId)
    }
    if(value.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySmId)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if(value.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByFId)
    }
    if(value.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnFeedForFeedSmIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySmId)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SystemMessageOnFeedForFeedSmIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if(value.create is Optional.Present) {
      writer.name("create")
      // Unlike the other fields, create is a list: obj() writes each element as an object, list()
      // wraps them in a JSON array, and nullable() allows the whole list to be null.
      // Present(listOf(a, b)) writes "create": [{...}, {...}], and an empty list writes [].
      FeedSmIdForeignFeedCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
