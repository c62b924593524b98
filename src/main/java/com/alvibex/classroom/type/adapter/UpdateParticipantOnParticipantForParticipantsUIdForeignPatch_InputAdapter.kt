/*
 * Writes the fields of a participant update patch, keyed by parId rather than uId, as a GraphQL
 * input object, and rejects any attempt to read one. The order of pairs in the output follows the
 * order of the checks in toJson. Each field is either skipped (Absent) or written (Present), and a
 * present null becomes JSON null. Nested relation inputs are delegated to their own adapters
 * inside obj(), which supplies their braces. The caller supplies the braces for this object.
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
import com.alvibex.classroom.type.UpdateParticipantOnParticipantForParticipantsUIdForeignPatch

object UpdateParticipantOnParticipantForParticipantsUIdForeignPatch_InputAdapter :
    Adapter<UpdateParticipantOnParticipantForParticipantsUIdForeignPatch> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateParticipantOnParticipantForParticipantsUIdForeignPatch {
    // Only the serializing direction is supported, so this throw is the sole behaviour.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateParticipantOnParticipantForParticipantsUIdForeignPatch,
  ) {
    // A field that is Absent leaves no key at all, so the server sees no value for it. This is
    // distinct from Present(null), which sends the key with null.
    if (value.parId is Optional.Present) {
      writer.name("parId")
      // parId is encoded with whichever adapter customScalarAdapters holds for the UUID scalar,
      // looked up fresh on every serialization.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.parId)
    }
    if (value.parNotificationEnabled is Optional.Present) {
      writer.name("parNotificationEnabled")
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
    // userToUId and facilitatorParticipantsUsingParId each become a nested JSON object when
    // present, or a literal null when present but null.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      ParticipantsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    // The inverse relation input is handled by its own adapter, so its inner keys are decided
    // there, not here.
    if (value.facilitatorParticipantsUsingParId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingParId")
      FacilitatorParticipantsParIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingParId)
    }
  }
}
