/*
 * Serializes a participant update that writes participantPatch as a nested object and then parId
 * as a UUID custom scalar. Only writing is supported, and both members are always emitted.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate_InputAdapter : Adapter<ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate,
  ) {
    writer.name("participantPatch")
    // This patch adapter differs from the one in the facilitator-participant variant, even though
    // both emit a participantPatch key.
    UpdateParticipantOnParticipantForParticipantsUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.participantPatch)
    writer.name("parId")
    // The UUID adapter is resolved from customScalarAdapters on each call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
