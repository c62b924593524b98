/*
 * Serializes a facilitator-participant patch into GraphQL input fields and cannot deserialize one.
 * The steps run in a fixed order over seven Optional properties, and a key is written only for a
 * Present one. That way a property left Absent is not sent at all, distinct from one set to null.
 * Ids go through the UUID scalar adapter, timestamps through NullableAnyAdapter, and the
 * facilitator and participant inputs through obj()-wrapped adapters.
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
import com.alvibex.classroom.type.UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch

object UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch_InputAdapter : Adapter<UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch {
    // Any read request fails here, since the type only appears as outgoing input.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only name/value pairs are written; the enclosing object must already be open on the writer
   * when this runs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch,
  ) {
    if(value.facParId is Optional.Present) {
      writer.name("facParId")
      
      // Present("x") is written by the UUID adapter from customScalarAdapters, and Present(null)
      // is written as null because of nullable().
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facParId)
    }
    if(value.facId is Optional.Present) {
      writer.name("facId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps are passed to NullableAnyAdapter as they are, so their JSON form depends on the
      // runtime value held.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      FacilitatorParticipantsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if(value.participantToParId is Optional.Present) {
      writer.name("participantToParId")
      // The participant input is nested as its own object through obj(), and a Present(null)
      // writes null for this key.
      FacilitatorParticipantsParIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.participantToParId)
    }
  }
}
