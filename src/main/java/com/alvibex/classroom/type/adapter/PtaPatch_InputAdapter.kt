/*
 * Serializes a partial update of a PTA record into GraphQL JSON, writing a key only for each
 * Optional property that is Present. A patch therefore carries just the fields the caller set,
 * while Optional.Present(null) still sends an explicit null. Scalar fields go through built-in
 * nullable adapters or the registered UUID adapter. userToUId delegates to
 * PtaUIdForeignInput_InputAdapter inside obj(), which brackets that nested object, and fromJson
 * always throws because this adapter only supports writing.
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
import com.alvibex.classroom.type.PtaPatch
import com.alvibex.classroom.type.UUID

object PtaPatch_InputAdapter : Adapter<PtaPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PtaPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PtaPatch,
  ) {
    if (value.pId is Optional.Present) {
      writer.name("pId")
      // pId and uId are both UUID scalars, so they use the adapter registered for UUID.type rather
      // than the plain nullable String adapter.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.pId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }
    if (value.pAvatarUrl is Optional.Present) {
      writer.name("pAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pAvatarUrl)
    }
    if (value.pNotificationEnabled is Optional.Present) {
      writer.name("pNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.pNotificationEnabled)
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
      // The nested input is wrapped with obj() so its fields land inside their own braces; without
      // it, they would be written straight into the patch object.
      PtaUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
