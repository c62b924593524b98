/*
 * Writes a FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput as the fields of
 * a JSON object and never reads one. Each of its seven Optional fields is written only when
 * Present. The two id fields use the adapter that customScalarAdapters holds for the UUID scalar,
 * and the three timestamps use NullableAnyAdapter. The two links go through other input adapters
 * wrapped by obj(), so each becomes a nested object.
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
import com.alvibex.classroom.type.FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput_InputAdapter :
    Adapter<FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput> {
  /**
   * Throws on every call because this input type has no decoding path.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput) {
    if (value.facParId is Optional.Present) {
      writer.name("facParId")
      // The UUID adapter is looked up from customScalarAdapters each time this runs, so whatever
      // adapter is registered there for UUID.type decides how the String id appears in the JSON.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facParId)
    }

    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the value by its runtime kind, such as a string, number, map or
      // list, and writes null for Present(null).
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

    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // obj() opens and closes a nested object around the fields that
      // FacilitatorParticipantsFacIdForeignInput_InputAdapter writes; Present(null) writes null in
      // place of the object.
      FacilitatorParticipantsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }

    if (value.participantToParId is Optional.Present) {
      writer.name("participantToParId")
      FacilitatorParticipantsParIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.participantToParId)
    }
  }
}
