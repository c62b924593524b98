/*
 * Serializes the reverse side of the feed-to-school-admin link, where a single school admin can
 * connect, delete, update or create many feeds in one request. Apart from the deleteOthers flag,
 * each field is a list, and every element is written as a nested object by its matching feed
 * adapter. As in the sibling adapters, only Present fields reach the JSON. The create branch
 * reuses FeedSaIdForeignFeedCreateInput_InputAdapter, so each new feed is encoded exactly as a
 * standalone feed create.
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
import com.alvibex.classroom.type.FeedSaIdForeignInverseInput

object FeedSaIdForeignInverseInput_InputAdapter : Adapter<FeedSaIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedSaIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FeedSaIdForeignInverseInput) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // deleteOthers is a plain nullable boolean, with no object or list wrapper, so Present(true)
      // becomes "deleteOthers":true and Present(null) becomes "deleteOthers":null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      // The adapters are read from the inside out: obj encodes one element, list() turns it into a
      // JSON array, nullable() allows the list itself to be null, and present() unwraps the
      // Optional. For example, Present(listOf(a, b)) is written as [{…},{…}], and Present(null) is
      // written as null.
      FeedFeedPkeyConnect_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFId)
    }
    if (value.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySmId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFId)
    }
    if (value.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySmId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      // The update variants are keyed by feed primary key, by the unique sm id, or by node id.
      // Each one uses a different adapter, so the element types in these lists are not
      // interchangeable.
      FeedOnFeedForFeedSaIdForeignUsingFeedPkeyUpdate_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFId)
    }
    if (value.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySmId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnFeedForFeedSaIdForeignNodeIdUpdate_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element is serialized by the feed create adapter. That adapter can itself contain
      // schoolAdminToSaId, so the nesting may continue back through
      // FeedSaIdForeignInput_InputAdapter.
      FeedSaIdForeignFeedCreateInput_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
