/*
 * Turns a MylibraryCIdForeignMylibraryCreateInput into name/value pairs of a JSON object for a
 * GraphQL request, and works in that direction only. toJson writes the fields in a fixed order.
 * lType is always written. Every other field is written only when its Optional is Present, so an
 * Absent field leaves no key at all, while Present(null) writes an explicit JSON null.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MylibraryCIdForeignMylibraryCreateInput
import com.alvibex.classroom.type.UUID

object MylibraryCIdForeignMylibraryCreateInput_InputAdapter : Adapter<MylibraryCIdForeignMylibraryCreateInput> {
  /**
   * Parsing this type from a response always fails with IllegalStateException, so the adapter can
   * only serialize request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MylibraryCIdForeignMylibraryCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes neither beginObject nor endObject, so the caller must already have a JSON object open,
   * as the obj() wrapper does for nested inputs.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MylibraryCIdForeignMylibraryCreateInput) {
    if (value.lId is Optional.Present) {
      writer.name("lId")
      // The UUID adapter is looked up in customScalarAdapters by UUID.type on each call.
      // nullable() lets a null through, and present() unwraps the Optional.Present.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.lId)
    }
    // lType is not Optional and goes through the non-null StringAdapter. For example, lType "book"
    // with every other field Absent writes only "lType":"book".
    writer.name("lType")
    StringAdapter.toJson(writer, customScalarAdapters, value.lType)
    if (value.lAvatarUrl is Optional.Present) {
      writer.name("lAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lAvatarUrl)
    }
    if (value.lTypeInfo is Optional.Present) {
      writer.name("lTypeInfo")
      // NullableAnyAdapter writes whatever runtime value the field holds, with no schema-specific
      // type; the same applies to the three timestamp fields below.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.lTypeInfo)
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
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // obj() makes the nested MylibraryCIdForeignInput_InputAdapter open and close its own JSON
      // object inside this one.
      MylibraryCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
