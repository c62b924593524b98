/*
 * Turns a participant-variant facilitatorPatch and a facId UUID key into request JSON, writing the
 * patch first. No deserialization is offered.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter : Adapter<FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate {
    // Output positions never use this type, so the read side only throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller opens and closes the object; only facilitatorPatch and facId are appended here, in
   * that order.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate,
  ) {
    writer.name("facilitatorPatch")
    // obj() adds the begin and end object markers around the patch fields.
    UpdateFacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorPatch)
    writer.name("facId")
    // The UUID goes through the scalar registry rather than StringAdapter, so whatever adapter the
    // registry returns for UUID decides the output.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
  }
}
