/*
 * Writes the ParIdForeign patch object, then the single UUID key facParId. This is the primary-key
 * form of the ParIdForeign update. toJson emits pairs only, so the caller must open the object
 * first, usually through obj(). It is write-only, and fromJson throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate_InputAdapter : Adapter<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate,
  ) {
    writer.name("facilitatorParticipantPatch")
    // This shares its patch adapter with the ParIdForeign facId/parId update, so both produce the
    // same nested object shape.
    UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorParticipantPatch)
    writer.name("facParId")
    // facParId is written on every call through the UUID scalar adapter, after the patch and never
    // before it.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facParId)
  }
}
