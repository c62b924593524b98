/*
 * Writes a FeedAIdForeignInverseInput as the fields of a JSON object for a GraphQL request, and
 * does not read one back because the type only goes from client to server. Each of its eleven
 * fields is an Optional. toJson checks every field in turn and emits the key only when the field
 * is Optional.Present, so an Absent field is left out of the request and Present(null) is sent as
 * an explicit null. The list-valued fields pass each element to the matching nested input adapter,
 * which is wrapped so it opens and closes its own JSON object.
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
import com.alvibex.classroom.type.FeedAIdForeignInverseInput
import java.io.IOException

object FeedAIdForeignInverseInput_InputAdapter : Adapter<FeedAIdForeignInverseInput> {
  /**
   * Reading is never supported and every call throws IllegalStateException, so this adapter may
   * only be used where a value is serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedAIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  /**
   * No beginObject or endObject call appears here. The surrounding braces come from an obj()
   * wrapper around this adapter, in the same way the adapters below use obj() for their nested
   * inputs.
   */
  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedAIdForeignInverseInput,
  ) {
    // Example: Absent writes nothing, Present(true) writes "deleteOthers": true, and Present(null)
    // writes "deleteOthers": null through the nullable Boolean adapter after present() unwraps the
    // Optional.
    if(value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if(value.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      // Read the chain from the inside out: obj() puts each element in its own JSON object, list()
      // writes the elements as an array, nullable() allows the whole list to be null, and
      // present() unwraps the Optional. For example, Present(listOf(a, b)) becomes an array of two
      // objects.
      FeedFeedPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFId)
    }
    if(value.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectBySmId)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFId)
    }
    if(value.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteBySmId)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if(value.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      FeedOnFeedForFeedAIdForeignUsingFeedPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFId)
    }
    if(value.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnFeedForFeedAIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySmId)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      AnnouncementOnFeedForFeedAIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if(value.create is Optional.Present) {
      writer.name("create")
      FeedAIdForeignFeedCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
