/*
 * Writes a FeedSmIdForeignInput as the fields of a JSON input object; it cannot read one back.
 * toJson checks ten Optional fields in a fixed order and writes a key and value only for those
 * that are Present. Each value goes to a nested input adapter, so an Absent field leaves no key at
 * all, while Present(null) still writes the key with a JSON null. The create field hands its value
 * to FeedSmIdForeignSystemMessageCreateInput_InputAdapter, which can nest further input objects in
 * turn.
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
import com.alvibex.classroom.type.FeedSmIdForeignInput

// Adapter for com.alvibex.classroom.type.FeedSmIdForeignInput
internal object FeedSmIdForeignInput_InputAdapter : Adapter<FeedSmIdForeignInput> {
  /**
   * Always throws IllegalStateException, because this adapter only writes; parsing this type from
   * a response is not supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedSmIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedSmIdForeignInput,
  ) {
    // Keys come out in the order of these checks, and each Absent field is skipped, so an input
    // with only deleteByNodeId present yields a single key.
    if(value.connectById is Optional.Present) {
      writer.name("connectById")
      // Read the chain from the inside out: obj() wraps the nested adapter's fields in braces,
      // nullable() lets null through as JSON null, and present() unwraps the Optional; Present(x)
      // writes "connectById": {...} and Present(null) writes "connectById": null.
      SystemMessageSystemMessagePkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectById)
    }
    if(value.connectByMessageId is Optional.Present) {
      writer.name("connectByMessageId")
      SystemMessageSystemMessageMessageIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMessageId)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SystemMessageNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteById is Optional.Present) {
      writer.name("deleteById")
      SystemMessageSystemMessagePkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteById)
    }
    if(value.deleteByMessageId is Optional.Present) {
      writer.name("deleteByMessageId")
      SystemMessageSystemMessageMessageIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMessageId)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SystemMessageNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if(value.updateById is Optional.Present) {
      writer.name("updateById")
      SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateById)
    }
    if(value.updateByMessageId is Optional.Present) {
      writer.name("updateByMessageId")
      SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMessageId)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnFeedForFeedSmIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // The nested create adapter writes messageId unconditionally, so a Present non-null create
    // always carries that key in its object.
    if(value.create is Optional.Present) {
      writer.name("create")
      FeedSmIdForeignSystemMessageCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
