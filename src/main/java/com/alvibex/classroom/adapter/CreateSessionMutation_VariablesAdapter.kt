/*
 * Serializes the session-creation mutation's variables into JSON and refuses to read them back.
 * toJson writes each variable as a name/value pair in a fixed order, picking an adapter per type:
 * the UUID scalar adapter registered in customScalarAdapters, AnyAdapter for the dates,
 * StringAdapter for text, and the meeting-type enum adapter for pMeetingType.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.CreateSessionMutation
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.MeetingType_ResponseAdapter

object CreateSessionMutation_VariablesAdapter : Adapter<CreateSessionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSessionMutation {
    // Variables only travel outward, so any attempt to parse them fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value:
        CreateSessionMutation,
  ) {
    // No beginObject or endObject is written here, so the writer must already be inside an open
    // JSON object.
    writer.name("cId")
    // The JSON form of cId and sjId depends on whichever adapter customScalarAdapters returns for
    // UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("startDate")
    AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("topic")
    StringAdapter.toJson(writer, customScalarAdapters, value.topic)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    writer.name("discussionPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.discussionPeriod)
    writer.name("teachingPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.teachingPeriod)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    // Optional.Absent omits the key entirely, while Present(null) writes an explicit null;
    // present() unwraps the Present value before nullable() and the enum adapter handle it.
    if (value.pMeetingType is Optional.Present) {
      writer.name("pMeetingType")
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pMeetingType)
    }
  }
}
