/*
 * Writes a PtaUIdForeignPtaCreateInput as the fields of a GraphQL input object, emitting a key
 * only for fields that are Optional.Present, in declaration order. Plain values go through
 * Apollo's nullable String, Boolean and Any adapters, and pId goes through the adapter registered
 * for the UUID custom scalar. userToUId nests a further object through
 * PtaUIdForeignInput_InputAdapter. Values of this type are the elements of the create list written
 * by PtaUIdForeignInverseInput_InputAdapter.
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
import com.alvibex.classroom.type.PtaUIdForeignPtaCreateInput
import com.alvibex.classroom.type.UUID

object PtaUIdForeignPtaCreateInput_InputAdapter : Adapter<PtaUIdForeignPtaCreateInput> {
  /**
   * Decoding is refused with IllegalStateException, since this type is only ever written into
   * requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PtaUIdForeignPtaCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PtaUIdForeignPtaCreateInput,
  ) {
    if (value.pId is Optional.Present) {
      writer.name("pId")
      // The UUID scalar's adapter is looked up in the caller's customScalarAdapters on each write
      // and typed as String, so the JSON form of pId is whatever that registered adapter produces.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.pId)
    }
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
      // NullableAnyAdapter writes the held value according to its runtime Kotlin type, so
      // createdAt, updatedAt and deletedAt are not tied to one fixed JSON shape.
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
      // obj() makes userToUId its own nested JSON object, while Present(null) writes null in its
      // place.
      PtaUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
  }
}
