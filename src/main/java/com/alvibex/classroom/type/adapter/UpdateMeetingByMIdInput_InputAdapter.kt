/*
 * Writes an UpdateMeetingByMIdInput: clientMutationId only when it is set, then meetingPatch as a
 * nested object and mId as a UUID custom scalar. Only clientMutationId is Optional; the other two
 * fields are always written. Reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateMeetingByMIdInput

object UpdateMeetingByMIdInput_InputAdapter : Adapter<UpdateMeetingByMIdInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMeetingByMIdInput {
    // Always throws, since input objects are never read from responses.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMeetingByMIdInput,
  ) {
    // When clientMutationId is Absent, the key is left out of the JSON entirely, which is
    // different from sending null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      // present() unwraps Optional.Present; if it holds null, the key is written with a JSON null
      // value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("meetingPatch")
    // obj() supplies the braces for the nested meetingPatch object.
    MeetingPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingPatch)
    writer.name("mId")
    // mId is written through the adapter registered for the UUID scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mId)
  }
}
