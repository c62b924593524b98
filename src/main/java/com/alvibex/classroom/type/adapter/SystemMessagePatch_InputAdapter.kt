/*
 * Serializes a SystemMessagePatch into the fields of a JSON object for a GraphQL request, and
 * refuses to parse one. Every property is an Optional and is written only when Present, so the
 * output holds exactly the keys the caller set, in statement order. Strings, the Int messageId,
 * the UUID id and the Any-typed values each use a matching nullable adapter. feedUsingId is handed
 * to another generated input adapter and written as a nested object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.SystemMessagePatch
import com.alvibex.classroom.type.UUID

internal object SystemMessagePatch_InputAdapter : Adapter<SystemMessagePatch> {
  /**
   * Throws IllegalStateException on every call, because no read path exists for this input type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessagePatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits no enclosing braces itself, so the caller opens and closes the object around these
   * pairs.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemMessagePatch) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // The id adapter is looked up on each call from the CustomScalarAdapters registry for the
      // UUID scalar, and is typed as String here.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.messageId is Optional.Present) {
      writer.name("messageId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.messageId)
    }
    if (value.heading is Optional.Present) {
      writer.name("heading")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.heading)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.priority is Optional.Present) {
      writer.name("priority")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priority)
    }
    // categories, like the three *At fields below, goes through NullableAnyAdapter, so a map,
    // list, number or string is each written in its own JSON form, and Present(null) writes null.
    if (value.categories is Optional.Present) {
      writer.name("categories")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.categories)
    }
    if (value.documentType is Optional.Present) {
      writer.name("documentType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentType)
    }
    if (value.documentLink is Optional.Present) {
      writer.name("documentLink")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentLink)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.feedUsingId is Optional.Present) {
      writer.name("feedUsingId")
      // Wrapped in obj() so the feed input is written as its own nested JSON object; nullable()
      // writes null for Present(null) instead of calling into the nested adapter.
      FeedSmIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.feedUsingId)
    }
  }
}
