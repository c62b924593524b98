/*
 * Serializes a ParticipantsUIdForeignParticipantsCreateInput, writing its scalar fields first and
 * then two nested relation inputs. Each field is written only when its Optional is Present.
 * fromJson throws, so this adapter serves outgoing variables only.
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
import com.alvibex.classroom.type.ParticipantsUIdForeignParticipantsCreateInput
import com.alvibex.classroom.type.UUID

object ParticipantsUIdForeignParticipantsCreateInput_InputAdapter :
    Adapter<ParticipantsUIdForeignParticipantsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ParticipantsUIdForeignParticipantsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantsUIdForeignParticipantsCreateInput,
  ) {
    if (value.parId is Optional.Present) {
      writer.name("parId")
      // parId is a UUID custom scalar held as a String. Its adapter is looked up at call time from
      // the customScalarAdapters passed in, so how it is written depends on what the caller
      // registered for UUID.type.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.parId)
    }
    if (value.parNotificationEnabled is Optional.Present) {
      writer.name("parNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.parNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter. It writes the stored value according
      // to its runtime type rather than through a registered scalar adapter.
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
    if (value.attestationPath is Optional.Present) {
      writer.name("attestationPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.attestationPath)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // userToUId reuses the ParticipantsUIdForeignInput adapter. A create nested inside the
      // inverse input can therefore carry that input's connect, delete, update and create keys,
      // nesting the JSON one level further.
      ParticipantsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
    if (value.facilitatorParticipantsUsingParId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingParId")
      FacilitatorParticipantsParIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorParticipantsUsingParId)
    }
  }
}
