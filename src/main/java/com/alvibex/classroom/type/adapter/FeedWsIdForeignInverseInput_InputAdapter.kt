/*
 * Serializes a FeedWsIdForeignInverseInput into GraphQL variables JSON for Apollo Kotlin, writing
 * only name/value pairs into an object the caller has already opened, as
 * FeedWsIdForeignWorkshopCreateInput_InputAdapter does by wrapping this adapter in obj(). Every
 * field is an Optional: an Absent field leaves its key out entirely, while a Present one writes
 * the key and hands the wrapped value to a library adapter or to a sibling input adapter. Keys
 * come out in the order of the checks below. Reading is refused.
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
import com.alvibex.classroom.type.FeedWsIdForeignInverseInput

object FeedWsIdForeignInverseInput_InputAdapter : Adapter<FeedWsIdForeignInverseInput> {
  /**
   * Parsing this type from a response always ends here with IllegalStateException, so this adapter
   * only works where values are written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedWsIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedWsIdForeignInverseInput,
  ) {
    // The Present check separates leaving a key out from sending it: Absent writes nothing,
    // Present(null) writes "deleteOthers": null through the nullable boolean adapter, and
    // Present(true) writes "deleteOthers": true.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      // Read the chain from the inside out: obj() opens and closes a JSON object around each
      // element, list() writes the array, nullable() allows null for the whole list, and present()
      // unwraps the Optional. A Present list of two connect inputs becomes "connectByFId": [{...},
      // {...}].
      FeedFeedPkeyConnect_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.connectByFId)
    }
    if (value.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.connectBySmId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    // The delete, update and create blocks below use the same four wrappers in the same order and
    // differ only in the element adapter, so a new list field needs that chain as well.
    if (value.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.deleteByFId)
    }
    if (value.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.deleteBySmId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      FeedOnFeedForFeedWsIdForeignUsingFeedPkeyUpdate_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.updateByFId)
    }
    if (value.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.updateBySmId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopOnFeedForFeedWsIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written last. Each element is serialized by
    // FeedWsIdForeignFeedCreateInput_InputAdapter inside its own object.
    if (value.create is Optional.Present) {
      writer.name("create")
      FeedWsIdForeignFeedCreateInput_InputAdapter.obj().list().nullable().present()
        .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
