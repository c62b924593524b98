/*
 * Serializes FeedEIdForeignInverseInput, in which every operation field carries a list of nested
 * inputs rather than a single one, plus one Boolean flag, deleteOthers. As in the sibling
 * adapters, a field is written only when its Optional is Present, keys follow the order of the
 * checks, and the caller must have opened the enclosing JSON object. Parsing is rejected because
 * the type is input-only.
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
import com.alvibex.classroom.type.FeedEIdForeignInverseInput

object FeedEIdForeignInverseInput_InputAdapter : Adapter<FeedEIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FeedEIdForeignInverseInput {
    // Reading is refused outright because this type only ever travels from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedEIdForeignInverseInput,
  ) {
    // deleteOthers is a scalar, so NullableBooleanAdapter writes it directly with no obj()
    // wrapper. Present(true) gives "deleteOthers": true, and Present(null) gives "deleteOthers":
    // null.
    if (`value`.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, `value`.deleteOthers)
    }

    if (`value`.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      // obj().list().nullable() writes the field as a JSON array of objects, or null when the list
      // itself is null. The element adapter is not nullable, so the elements must not be null.
      // Present(listOf(a, b)) becomes "connectByFId": [{a's fields}, {b's fields}], and an empty
      // list becomes [].
      FeedFeedPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByFId)
    }

    if (`value`.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectBySmId)
    }

    if (`value`.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByNodeId)
    }

    if (`value`.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByFId)
    }

    if (`value`.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteBySmId)
    }

    if (`value`.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByNodeId)
    }

    if (`value`.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      FeedOnFeedForFeedEIdForeignUsingFeedPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByFId)
    }

    if (`value`.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateBySmId)
    }

    if (`value`.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      CalenderOnFeedForFeedEIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByNodeId)
    }

    // create is the last key written. A one-element list gives "create": [{...}], with each
    // element opened and closed by obj().
    if (`value`.create is Optional.Present) {
      writer.name("create")
      FeedEIdForeignFeedCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.create)
    }
  }
}
