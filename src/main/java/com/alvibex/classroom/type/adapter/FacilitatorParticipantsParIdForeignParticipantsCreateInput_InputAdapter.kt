/*
 * Serializes a FacilitatorParticipantsParIdForeignParticipantsCreateInput into the JSON object the
 * writer has already opened, and refuses to read one. Only name/value pairs are written here; the
 * enclosing braces come from whoever holds this adapter, typically through obj(). Each property is
 * an Optional, and only Present ones produce a key, so an Absent property leaves no trace in the
 * output. Keys are written in a fixed order that does not depend on which properties are set. The
 * two nested relation inputs are handed to their own adapters, which fill in the inner objects.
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
import com.alvibex.classroom.type.FacilitatorParticipantsParIdForeignParticipantsCreateInput
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantsParIdForeignParticipantsCreateInput_InputAdapter :
    Adapter<FacilitatorParticipantsParIdForeignParticipantsCreateInput> {
  /**
   * Always throws IllegalStateException, because this type is only ever sent to the server and
   * never parsed from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorParticipantsParIdForeignParticipantsCreateInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantsParIdForeignParticipantsCreateInput,
  ) {
    // Example: uId Present, parNotificationEnabled Present(null), everything else Absent gives
    // just "uId": <uuid> followed by "parNotificationEnabled": null.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID scalar is serialized by the adapter registered for UUID.type in
      // customScalarAdapters; nullable() lets a Present(null) come out as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.parNotificationEnabled is Optional.Present) {
      writer.name("parNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.parNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamp fields are untyped here, so NullableAnyAdapter writes whatever value they hold
      // (number, string, map or list) as plain JSON.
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
    if (value.attestationPath is Optional.Present) {
      writer.name("attestationPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.attestationPath)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() opens and closes the nested object around ParticipantsUIdForeignInput_InputAdapter's
      // own name/value pairs.
      ParticipantsUIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.facilitatorParticipantsUsingParId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingParId")
      FacilitatorParticipantsParIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingParId)
    }
  }
}
