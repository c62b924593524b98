/*
 * Serializes a MeetingMeetingsPkeyDelete reference as one UUID-scalar mId field. No
 * deserialization exists.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingMeetingsPkeyDelete
import com.alvibex.classroom.type.UUID

object MeetingMeetingsPkeyDelete_InputAdapter : Adapter<MeetingMeetingsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingMeetingsPkeyDelete {
    // Reading is rejected with IllegalStateException on every call.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only the mId pair, and the surrounding braces come from the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingMeetingsPkeyDelete,
  ) {
    writer.name("mId")
    // The mId string goes through the UUID scalar adapter found via UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mId)
  }
}
