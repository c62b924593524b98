/*
 * Writes an update addressed by the single key facParId, preceded by the FacIdForeign patch
 * object. Field order is fixed: the patch comes first, then the key. The enclosing braces come
 * from the caller, usually through obj(), because toJson emits only pairs. Decoding is refused
 * with IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate_InputAdapter : Adapter<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate,
  ) {
    writer.name("facilitatorParticipantPatch")
    // This uses the same patch adapter as the facId/parId form, so any change to that adapter
    // affects both ways of addressing the record.
    UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorParticipantPatch)
    writer.name("facParId")
    // facParId is always written, and it is formatted by the adapter registered for the UUID
    // scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facParId)
  }
}
