/*
 * Writes a MylibraryPatch as name/value pairs of an already open JSON object for a GraphQL
 * request, and refuses to read one back. Unlike the create input, no field here is required. Each
 * field, including lType, is written only when its Optional is Present, so a patch with every
 * field Absent writes no keys at all. A field set to Present(null) writes an explicit null. The
 * nested classroomToCId object is delegated to MylibraryCIdForeignInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MylibraryPatch
import com.alvibex.classroom.type.UUID

object MylibraryPatch_InputAdapter : Adapter<MylibraryPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MylibraryPatch {
    // Throws IllegalStateException if this type is ever used to parse a response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields are emitted in declaration order. For example, cId = Present("u1") and lAvatarUrl =
   * Present(null) with the rest Absent produce "cId":"u1","lAvatarUrl":null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MylibraryPatch) {
    if (value.lId is Optional.Present) {
      writer.name("lId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.lId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      // cId uses the adapter that customScalarAdapters holds for UUID.type, the same lookup as lId
      // above.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.lType is Optional.Present) {
      writer.name("lType")
      // lType is Optional here, unlike in the create input, so it goes through
      // NullableStringAdapter and may be left out or sent as null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lType)
    }
    if (value.lAvatarUrl is Optional.Present) {
      writer.name("lAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lAvatarUrl)
    }
    if (value.lTypeInfo is Optional.Present) {
      writer.name("lTypeInfo")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.lTypeInfo)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt are written through NullableAnyAdapter as untyped
      // values, so their runtime type decides the JSON shape.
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
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // The obj() wrapper opens a nested JSON object for the foreign input. nullable() allows
      // Present(null) to write a plain null instead.
      MylibraryCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
