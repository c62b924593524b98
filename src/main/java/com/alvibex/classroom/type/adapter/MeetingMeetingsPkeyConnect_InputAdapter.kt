/*
 * Serializes a MeetingMeetingsPkeyConnect reference as its single UUID-scalar mId field. It cannot
 * be read back.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingMeetingsPkeyConnect
import com.alvibex.classroom.type.UUID

object MeetingMeetingsPkeyConnect_InputAdapter : Adapter<MeetingMeetingsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingMeetingsPkeyConnect {
    // Always throws, because this type is only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes one pair, mId, into an object opened by the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingMeetingsPkeyConnect,
  ) {
    writer.name("mId")
    // mId is encoded by the adapter registered for the UUID custom scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mId)
  }
}
