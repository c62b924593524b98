/*
 * Writes a participant connect input as a single parId member holding a UUID custom scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ParticipantParticipantsPkeyConnect
import com.alvibex.classroom.type.UUID

object ParticipantParticipantsPkeyConnect_InputAdapter : Adapter<ParticipantParticipantsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantParticipantsPkeyConnect {
    // Input types are sent and never received, so this decoder always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantParticipantsPkeyConnect,
  ) {
    writer.name("parId")
    // The value's JSON form depends on the adapter registered for UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
