/*
 * Serializes a FeedEIdForeignInput into request JSON, writing one key for each connect, delete,
 * update or create operation that the caller set. Each field is an Apollo Optional. Absent writes
 * no key, while Present writes the key and passes the inner value, which may be null, to the
 * nested input adapter for that operation. The adapter writes only name/value pairs, so the
 * enclosing JSON object must already be open; FeedPatch_InputAdapter reaches it through obj(),
 * which opens and closes that object. Reading is rejected.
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
import com.alvibex.classroom.type.FeedEIdForeignInput

object FeedEIdForeignInput_InputAdapter : Adapter<FeedEIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FeedEIdForeignInput {
    // Input objects are only sent and never parsed from a response, so any attempt to read one
    // fails at once instead of returning a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedEIdForeignInput,
  ) {
    // This check separates leaving a key out from sending null. Absent skips the block,
    // Present(null) writes "connectByEId": null through nullable(), and Present(x) writes a nested
    // object built from x.
    if (`value`.connectByEId is Optional.Present) {
      writer.name("connectByEId")
      // present() unwraps the Optional, nullable() writes JSON null for a null payload, and obj()
      // wraps the nested adapter in beginObject/endObject because that adapter, like this one,
      // writes bare fields.
      CalenderCalenderPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByEId)
    }

    if (`value`.connectBySaIdAndETitleAndEDate is Optional.Present) {
      writer.name("connectBySaIdAndETitleAndEDate")
      CalenderCalenderSaIdETitleEDateUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectBySaIdAndETitleAndEDate)
    }

    if (`value`.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      CalenderNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByNodeId)
    }

    if (`value`.deleteByEId is Optional.Present) {
      writer.name("deleteByEId")
      CalenderCalenderPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByEId)
    }

    if (`value`.deleteBySaIdAndETitleAndEDate is Optional.Present) {
      writer.name("deleteBySaIdAndETitleAndEDate")
      CalenderCalenderSaIdETitleEDateUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteBySaIdAndETitleAndEDate)
    }

    if (`value`.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      CalenderNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByNodeId)
    }

    if (`value`.updateByEId is Optional.Present) {
      writer.name("updateByEId")
      CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByEId)
    }

    if (`value`.updateBySaIdAndETitleAndEDate is Optional.Present) {
      writer.name("updateBySaIdAndETitleAndEDate")
      CalenderOnFeedForFeedEIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateBySaIdAndETitleAndEDate)
    }

    if (`value`.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnFeedForFeedEIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByNodeId)
    }

    // Keys come out in the fixed order of these checks. For example, a value with only create and
    // connectByNodeId set writes connectByNodeId first and create last.
    if (`value`.create is Optional.Present) {
      writer.name("create")
      FeedEIdForeignCalenderCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.create)
    }
  }
}
