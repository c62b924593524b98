/*
 * Writes an update located by the facId/parId pair. toJson sends a facilitatorParticipantPatch
 * object first, then the two UUID keys. The patch adapter is the FacIdForeign variant, which is
 * shared with the facParId-keyed form. Every call writes all three keys, and the caller must
 * already have opened the JSON object, usually through obj(). The type can only be written;
 * fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate_InputAdapter : Adapter<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate {
    // IllegalStateException here signals that this input type was placed in an output position.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate,
  ) {
    writer.name("facilitatorParticipantPatch")
    // The patch is written through obj(), so its content is wrapped in its own braces. An object
    // with no fields set would still produce a patch key, with whatever that adapter writes
    // inside.
    UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorParticipantPatch)
    writer.name("facId")
    // facId and parId both use the UUID scalar adapter. With a pass-through adapter, "f" and "p"
    // end the object as "facId":"f","parId":"p".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
    writer.name("parId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
