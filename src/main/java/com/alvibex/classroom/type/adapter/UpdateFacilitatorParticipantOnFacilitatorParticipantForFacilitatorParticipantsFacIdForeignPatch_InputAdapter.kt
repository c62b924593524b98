/*
 * Writes a facilitator-participant patch as GraphQL input JSON and refuses to read it. Each of
 * seven Optional properties is tested in turn, and only Present ones produce a key, in the order
 * the checks appear. Two ids use the UUID adapter found in customScalarAdapters, three timestamps
 * use NullableAnyAdapter, and two nested inputs are delegated to their input adapters through
 * obj().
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
import com.alvibex.classroom.type.UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch

object UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch_InputAdapter : Adapter<UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch {
    // Throws unconditionally, because this adapter exists only to serialize request input.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits fields into an object the caller has already opened. For example, a value whose only
   * Present property is createdAt produces just one "createdAt" key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch,
  ) {
    if(value.facParId is Optional.Present) {
      // The name is written only inside the Present branch, so no key is ever left without a value
      // after it.
      writer.name("facParId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facParId)
    }
    if(value.parId is Optional.Present) {
      writer.name("parId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.parId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter serializes whatever the property holds with no scalar-specific
      // conversion, and a null here becomes JSON null.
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
      // The nested facilitator input is written as a child object by its own adapter, so its
      // fields follow that adapter's Present rules.
      FacilitatorParticipantsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if(value.participantToParId is Optional.Present) {
      writer.name("participantToParId")
      FacilitatorParticipantsParIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.participantToParId)
    }
  }
}
