/*
 * Writes a LiveclassPatch as the body of a JSON object for a GraphQL input. A key is emitted only
 * for properties the caller marked Present, so untouched fields are left out of the patch. Parsing
 * is not supported and throws. The caller supplies the object braces, and the nested relation is
 * delegated to the foreign-input adapter, which writes its own fields the same way.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.LiveclassPatch
import com.alvibex.classroom.type.UUID

public object LiveclassPatch_InputAdapter : Adapter<LiveclassPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.alvibex.classroom.type.LiveclassPatch {
    // Reached only if the type is misused as response data.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.alvibex.classroom.type.LiveclassPatch,
  ) {
    // Keys come out in this fixed order. A patch with only cId = Present(id) writes just "cId": id
    // and no lcId key.
    if (value.lcId is Optional.Present) {
      writer.name("lcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.lcId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      // This uses the same UUID lookup as lcId. Present(null) here sends "cId": null, which
      // differs from leaving the field Absent.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.lcInfo is Optional.Present) {
      writer.name("lcInfo")
      // NullableAnyAdapter writes lcInfo in whatever JSON shape its runtime value has; for
      // example, a map becomes an object.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.lcInfo)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps pass through NullableAnyAdapter unconverted, so they must already hold a
      // JSON-writable value.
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
      LiveclassCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
