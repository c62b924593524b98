/*
 * Serializes a participant delete input whose only member, parId, is written through the UUID
 * scalar adapter. Decoding is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ParticipantParticipantsPkeyDelete
import com.alvibex.classroom.type.UUID

object ParticipantParticipantsPkeyDelete_InputAdapter : Adapter<ParticipantParticipantsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantParticipantsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantParticipantsPkeyDelete,
  ) {
    // This pair is written without opening an object, so the caller must already have opened the
    // enclosing one.
    writer.name("parId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
