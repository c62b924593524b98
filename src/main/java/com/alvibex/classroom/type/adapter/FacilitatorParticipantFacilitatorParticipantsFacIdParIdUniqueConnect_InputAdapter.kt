/*
 * Encodes a pair of UUID keys, facId then parId, into an already open JSON object for a GraphQL
 * request. No other data is sent. The adapter is write-only: fromJson throws, so it cannot decode
 * a server response. Callers supply the surrounding braces through obj().
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect_InputAdapter : Adapter<FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect {
    // Reading is refused with IllegalStateException, so this type can only travel from client to
    // server.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect,
  ) {
    writer.name("facId")
    // Both keys are written unconditionally, each through the UUID scalar adapter. With a
    // pass-through adapter, facId "a" and parId "b" become "facId":"a","parId":"b".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
    writer.name("parId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.parId)
  }
}
