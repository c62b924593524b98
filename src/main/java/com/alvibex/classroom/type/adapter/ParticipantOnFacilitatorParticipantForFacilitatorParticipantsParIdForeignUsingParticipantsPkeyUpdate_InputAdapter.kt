/*
 * Serializes a participant update that holds parId: participantPatch as a nested object, then
 * parId through the UUID scalar adapter. Key order in the output follows the statement order here,
 * and decoding this input always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate_InputAdapter : Adapter<ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate,
  ) {
    writer.name("participantPatch")
    // The patch object is written before the key, the reverse of the nodeId variant, which starts
    // with nodeId.
    UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.participantPatch)
    writer.name("parId")
    // parId is handed over as a String, but its JSON form is decided by the adapter registered for
    // UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
