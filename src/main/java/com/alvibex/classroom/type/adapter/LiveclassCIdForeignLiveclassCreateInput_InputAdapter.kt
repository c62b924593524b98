/*
 * Turns a create-input value into JSON fields for a GraphQL request, writing one key for each
 * property wrapped in Optional.Present. Reading is refused, so the adapter only works in the write
 * direction. toJson writes names and values but no braces, so the caller, typically the obj()
 * wrapper, must open and close the surrounding object.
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
import com.alvibex.classroom.type.LiveclassCIdForeignLiveclassCreateInput
import com.alvibex.classroom.type.UUID

public object LiveclassCIdForeignLiveclassCreateInput_InputAdapter : Adapter<LiveclassCIdForeignLiveclassCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.alvibex.classroom.type.LiveclassCIdForeignLiveclassCreateInput {
    // Any attempt to parse this type from a response throws, because the type is only sent and
    // never received.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.alvibex.classroom.type.LiveclassCIdForeignLiveclassCreateInput,
  ) {
    // An Absent property writes nothing at all, while Present(null) goes through nullable() and
    // writes an explicit null: lcId = Present(null) yields "lcId": null.
    if (value.lcId is Optional.Present) {
      writer.name("lcId")
      // The UUID scalar is encoded by whatever adapter customScalarAdapters returns for UUID.type,
      // typed as String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.lcId)
    }
    if (value.lcInfo is Optional.Present) {
      writer.name("lcInfo")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.lcInfo)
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
      // The nested input is written as a child object by LiveclassCIdForeignInput_InputAdapter,
      // and obj() supplies its braces.
      LiveclassCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
