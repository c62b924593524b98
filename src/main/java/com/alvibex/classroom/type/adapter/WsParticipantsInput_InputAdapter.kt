package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.WsParticipantsInput

object WsParticipantsInput_InputAdapter : Adapter<WsParticipantsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WsParticipantsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WsParticipantsInput,
  ) {
    writer.name("participantCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.participantCount)
    writer.name("wsId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsId)
  }
}
