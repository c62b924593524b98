/*
 * Writes a FeedSmIdForeignSystemMessageCreateInput as the fields of a JSON input object; reading
 * one throws. messageId is the only field written unconditionally, since it is a plain Int. Every
 * other field is Optional and is written only when Present, with Present(null) sent as JSON null.
 * Text fields go through NullableStringAdapter, and categories and the three timestamps go through
 * NullableAnyAdapter. id uses the UUID scalar adapter found in customScalarAdapters, and
 * feedUsingId nests a FeedSmIdForeignInverseInput object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedSmIdForeignSystemMessageCreateInput
import com.alvibex.classroom.type.UUID

// Adapter for com.alvibex.classroom.type.FeedSmIdForeignSystemMessageCreateInput
internal object FeedSmIdForeignSystemMessageCreateInput_InputAdapter : Adapter<FeedSmIdForeignSystemMessageCreateInput> {
  /**
   * Always throws IllegalStateException, because this adapter supports only serialization.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedSmIdForeignSystemMessageCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedSmIdForeignSystemMessageCreateInput,
  ) {
    if(value.id is Optional.Present) {
      writer.name("id")
      // The adapter for the UUID scalar is looked up in customScalarAdapters on each write and
      // typed as String, so the id's JSON form comes from whatever adapter is registered for that
      // scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // messageId is required, so its key is written even when the value is 0. It is the second key
    // when id is present and the first key otherwise.
    writer.name("messageId")
    IntAdapter.toJson(writer, customScalarAdapters, value.messageId)
    if(value.heading is Optional.Present) {
      writer.name("heading")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.heading)
    }
    if(value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if(value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if(value.type is Optional.Present) {
      writer.name("type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.type)
    }
    if(value.priority is Optional.Present) {
      writer.name("priority")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priority)
    }
    if(value.categories is Optional.Present) {
      writer.name("categories")
      // NullableAnyAdapter writes maps, lists, strings, numbers, booleans or null as the matching
      // JSON, so categories has no fixed shape at this layer.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.categories)
    }
    if(value.documentType is Optional.Present) {
      writer.name("documentType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentType)
    }
    if(value.documentLink is Optional.Present) {
      writer.name("documentLink")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentLink)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps are typed Any and written unchanged, so their JSON format (string or
      // number) is whatever value the caller puts into the Optional.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.feedUsingId is Optional.Present) {
      writer.name("feedUsingId")
      // Writing feedUsingId recurses into FeedSmIdForeignInverseInput_InputAdapter; obj() supplies
      // the braces, and nullable() turns a Present null into JSON null.
      FeedSmIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedUsingId)
    }
  }
}
