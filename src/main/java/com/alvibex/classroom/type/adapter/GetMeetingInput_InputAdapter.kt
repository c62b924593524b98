/*
 * Serializes a GetMeetingInput into GraphQL input-object fields. startDate is a required String
 * written first; limit, offset, mcId and mcCode are Optionals written only when Present.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.GetMeetingInput

object GetMeetingInput_InputAdapter : Adapter<GetMeetingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMeetingInput {
    // This type is write-only, so reading it from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetMeetingInput,
  ) {
    // startDate is not wrapped in Optional, so it appears in every payload and cannot be null.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    // mcId and mcCode are independent optional Strings. Present("x") for mcId with mcCode Absent
    // writes "mcId": "x" and no mcCode key, and Present(null) would write an explicit null
    // instead.
    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcId)
    }
    if (value.mcCode is Optional.Present) {
      writer.name("mcCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcCode)
    }
  }
}
