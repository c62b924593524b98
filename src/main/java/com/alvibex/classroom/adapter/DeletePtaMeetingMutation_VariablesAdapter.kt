/*
 * Serializes DeletePtaMeetingMutation variables. mId is always written as a plain string.
 * meetingType is written only when the caller supplied it, so an unset option leaves no key at
 * all. fromJson always throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.DeletePtaMeetingMutation
import com.alvibex.classroom.type.adapter.MeetingType_ResponseAdapter

public object DeletePtaMeetingMutation_VariablesAdapter : Adapter<DeletePtaMeetingMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeletePtaMeetingMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePtaMeetingMutation,
  ) {
    writer.name("mId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mId)
    // Optional.Absent skips the key entirely. Optional.Present(null) still writes "meetingType":
    // null, which GraphQL treats differently from a missing key.
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      // present() unwraps the Optional and nullable() writes null for a null value. The meeting
      // type adapter writes any non-null enum.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }
  }
}
