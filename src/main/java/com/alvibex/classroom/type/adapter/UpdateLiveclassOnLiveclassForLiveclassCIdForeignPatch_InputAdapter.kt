/*
 * Serializes the live-class patch into GraphQL input JSON. Each field is written only when it is
 * Optional.Present, so absent fields never appear in the JSON. Reading JSON back is refused.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch

object UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch_InputAdapter :
    Adapter<UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch) {
    // A Present(null) id is written as an explicit JSON null through the nullable wrapper around
    // the UUID scalar adapter.
    if (value.lcId is Optional.Present) {
      writer.name("lcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.lcId)
    }
    if (value.lcInfo is Optional.Present) {
      writer.name("lcInfo")
      // lcInfo is typed as Any?, so it may hold a map or list and is written as nested JSON of
      // that shape.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.lcInfo as Optional.Present)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt as Optional.Present)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt as Optional.Present)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt as Optional.Present)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // The classroom link is emitted last, as a nested object through obj(), or as null when it
      // is Present(null).
      LiveclassCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId as Optional.Present)
    }
  }
}
