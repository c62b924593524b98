/*
 * Writes a ParticipantPatch into an already open JSON object as request variables, and throws if
 * asked to parse one. Every field is Optional and written only when Present, with Present(null)
 * written as an explicit null. parId and uId go through the UUID custom scalar adapter from
 * customScalarAdapters. parNotificationEnabled is a nullable boolean, and the timestamps are
 * untyped values. The two nested inputs, userToUId and facilitatorParticipantsUsingParId, are each
 * handed to their own adapter inside an obj() wrapper.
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
import com.alvibex.classroom.type.ParticipantPatch
import com.alvibex.classroom.type.UUID

object ParticipantPatch_InputAdapter : Adapter<ParticipantPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantPatch {
    // Parsing is not supported; calling this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For example, uId = Present("u1") and parNotificationEnabled = Present(false) writes
   * "uId":"u1","parNotificationEnabled":false, in that order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ParticipantPatch) {
    if (value.parId is Optional.Present) {
      writer.name("parId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.parId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.parNotificationEnabled is Optional.Present) {
      writer.name("parNotificationEnabled")
      // NullableBooleanAdapter writes true, false or null. Because of the Present check, false is
      // still sent, while Absent omits the key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.parNotificationEnabled)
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
    if (value.attestationPath is Optional.Present) {
      writer.name("attestationPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.attestationPath)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // The userToUId object is written by ParticipantsUIdForeignInput_InputAdapter. obj() opens a
      // nested JSON object around its fields unless the value is null.
      ParticipantsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.facilitatorParticipantsUsingParId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingParId")
      // The inverse input goes through its own adapter in the same obj/nullable/present chain, and
      // is written last.
      FacilitatorParticipantsParIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingParId)
    }
  }
}
