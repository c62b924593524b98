/*
 * Serializes a participant update patch into GraphQL request JSON; reading it back is refused,
 * because this input type only goes from client to server. toJson visits the patch fields in a
 * fixed order and emits a name/value pair only for fields wrapped in Optional.Present. Absent
 * fields are left out of the payload entirely, while Present(null) is sent as an explicit JSON
 * null. The method writes no object braces itself, so the caller must already have opened the
 * enclosing object, as the obj() wrappers used below do for the nested inputs.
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
import com.alvibex.classroom.type.UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch

object UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch_InputAdapter :
    Adapter<UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch {
    // Decoding this type from a response always ends here, whatever the reader holds.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch,
  ) {
    // Worked case: uId = Present("abc"), parNotificationEnabled = Present(null) and every other
    // field Absent produce just "uId":"abc" and "parNotificationEnabled":null.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is fetched from customScalarAdapters on each call, with String as its
      // Kotlin type. nullable() lets a null through, and present() unwraps the Optional.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.parNotificationEnabled is Optional.Present) {
      writer.name("parNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.parNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter, which writes the held value by its
      // runtime type rather than through a registered scalar adapter.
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
      // obj() opens and closes a JSON object around the nested adapter's output, since the nested
      // adapters, like this one, write bare fields.
      ParticipantsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.facilitatorParticipantsUsingParId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingParId")
      FacilitatorParticipantsParIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingParId)
    }
  }
}
