/*
 * Writes a ClassroomSubjectPatch as GraphQL input JSON, one key per field that is
 * Optional.Present, and rejects any attempt to read it back. Every field is optional, so a patch
 * with nothing set writes no keys, and an obj() wrapper then yields an empty object. Present(null)
 * writes an explicit null, which is a different request from leaving the key out.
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
import com.alvibex.classroom.type.ClassroomSubjectPatch
import com.alvibex.classroom.type.UUID

public object ClassroomSubjectPatch_InputAdapter : Adapter<ClassroomSubjectPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSubjectPatch {
    // Throws IllegalStateException, since this input type is never parsed from a response.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectPatch,
  ) {
    // csId, sjId and cId all use the UUID scalar adapter from customScalarAdapters. For example,
    // sjId = Present(null) sends "sjId": null, while Absent omits it.
    if (value.csId is Optional.Present) {
      writer.name("csId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.csId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    // The timestamp fields are written through NullableAnyAdapter with no scalar conversion.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.csAvatarUrl is Optional.Present) {
      writer.name("csAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.csAvatarUrl)
    }
    // Nested relation inputs are written as sub-objects by their own adapters through obj(). A
    // null is written before the nested adapter is reached.
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      ClassroomSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      ClassroomSubjectsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
  }
}
