/*
 * Writes a system-message patch as the fields of a GraphQL input object and refuses to read one
 * back. toJson writes only name/value pairs and never opens or closes the object itself, so the
 * caller must already have begun it. The obj() wrapper does this for the nested feedUsingId value.
 * Each field is written only when it is Optional.Present, so a patch carries just the keys that
 * were set.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSystemMessageOnFeedForFeedSmIdForeignPatch

object UpdateSystemMessageOnFeedForFeedSmIdForeignPatch_InputAdapter :
    Adapter<UpdateSystemMessageOnFeedForFeedSmIdForeignPatch> {
  /**
   * Throws on any call, because this adapter only supports writing.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateSystemMessageOnFeedForFeedSmIdForeignPatch
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSystemMessageOnFeedForFeedSmIdForeignPatch,
  ) {
    // An Absent id leaves the key out, while Present(null) writes "id": null. The server therefore
    // receives the two cases differently.
    if (value.id is Optional.Present) {
      writer.name("id")
      // The UUID adapter is looked up in customScalarAdapters on every write, so it follows
      // whatever adapter is registered for that scalar. present() unwraps the Optional, and
      // nullable() lets a null through as JSON null.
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
    // categories and the three timestamps below use the untyped nullable adapter rather than a
    // typed one, so each is written from whatever object it holds.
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
      // obj() wraps the inner adapter's fields in braces. For example, Present(null) writes
      // "feedUsingId": null without reaching the inner adapter, while a non-null value becomes
      // "feedUsingId": { ... }.
      FeedSmIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedUsingId)
    }
  }
}
