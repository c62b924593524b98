/*
 * Writes the mId variable of GetMeetingByIdQuery as a plain string. The reverse direction always
 * throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetMeetingByIdQuery

public object GetMeetingByIdQuery_VariablesAdapter : Adapter<GetMeetingByIdQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetMeetingByIdQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetMeetingByIdQuery,
  ) {
    writer.name("mId")
    // mId goes through StringAdapter rather than the UUID scalar adapter, so any registered UUID
    // mapping has no effect on it.
    StringAdapter.toJson(writer, customScalarAdapters, value.mId)
  }
}
