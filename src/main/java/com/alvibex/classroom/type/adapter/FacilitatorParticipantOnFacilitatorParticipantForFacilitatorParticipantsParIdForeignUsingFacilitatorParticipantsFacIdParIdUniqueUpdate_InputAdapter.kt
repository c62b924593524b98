/*
 * Writes a ParIdForeign patch object followed by the facId/parId UUID pair, in that order, into a
 * caller-opened JSON object. Its shape is the same as the FacIdForeign unique-key update. The two
 * differ only in the patch adapter, which is the ParIdForeign variant here. All three keys are
 * written on every call, and reading throws because the type is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate_InputAdapter : Adapter<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate {
    // Any response decoding of this type throws IllegalStateException immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate,
  ) {
    writer.name("facilitatorParticipantPatch")
    // Swapping this for the FacIdForeign patch adapter would change which fields the nested object
    // carries, while leaving the key name facilitatorParticipantPatch the same.
    UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorParticipantPatch)
    writer.name("facId")
    // Each id is encoded by the UUID scalar adapter. A pass-through adapter writes facId "f" as
    // "facId":"f", and parId is handled the same way.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
    writer.name("parId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
