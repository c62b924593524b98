/*
 * Converts a PTA update patch into GraphQL request JSON field by field. Decoding is disallowed.
 * The method checks each Optional in turn, writing a key and value only when the field is Present,
 * and writing null for a present null. Scalars use built-in nullable adapters, and the id uses the
 * UUID scalar adapter from customScalarAdapters. The single relation field nests a
 * PtaUIdForeignInput object. As with the sibling patch adapters, the surrounding object must
 * already be open when toJson runs.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdatePtaOnPtaForPtaUIdForeignPatch

object UpdatePtaOnPtaForPtaUIdForeignPatch_InputAdapter : Adapter<UpdatePtaOnPtaForPtaUIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : UpdatePtaOnPtaForPtaUIdForeignPatch {
    // Decoding always fails, because the adapter has no field-reading logic.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePtaOnPtaForPtaUIdForeignPatch,
  ) {
    // Example: pId = Present("x1") and pAvatarUrl = Present(null), with the rest Absent, yields
    // "pId":"x1","pAvatarUrl":null.
    if (value.pId is Optional.Present) {
      writer.name("pId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.pId)
    }
    // pAvatarUrl is a plain nullable string, written as-is with no URL checking.
    if (value.pAvatarUrl is Optional.Present) {
      writer.name("pAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pAvatarUrl)
    }
    if (value.pNotificationEnabled is Optional.Present) {
      writer.name("pNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pNotificationEnabled)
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
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // The nested input is wrapped by obj() to gain its own braces. nullable() must sit outside
      // obj() so that a present null is written as null instead of reaching the object adapter.
      PtaUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
  }
}
