/*
 * Serializes MeetingParticipantsInput as an integer participantCount and the UUID-scalar mId. It
 * cannot be read back.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingParticipantsInput
import com.alvibex.classroom.type.UUID

object MeetingParticipantsInput_InputAdapter : Adapter<MeetingParticipantsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingParticipantsInput {
    // Throws on every call, so this input type is never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For participantCount 12 the output is "participantCount":12,"mId":..., written into an object
   * the caller opens.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingParticipantsInput,
  ) {
    writer.name("participantCount")
    // IntAdapter writes the count as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.participantCount)
    writer.name("mId")
    // mId goes through the adapter registered for the UUID scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mId)
  }
}
