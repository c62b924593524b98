/*
 * Writes the variables of DeleteSessionMutation as JSON: three required UUIDs and an optional
 * meeting type. Reading variables is refused, because this type only appears as input.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.DeleteSessionMutation
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.MeetingType_ResponseAdapter

object DeleteSessionMutation_VariablesAdapter : Adapter<DeleteSessionMutation> {
  /**
   * Any call to parse variables throws IllegalStateException, so this adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : DeleteSessionMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteSessionMutation) {
    writer.name("cId")
    // The ids go out in the order cId, sId, sjId, each encoded by the adapter registered for
    // UUID.type in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    (value.pMeetingType as? Optional.Present)?.let {
      writer.name("pMeetingType")
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, it)
    }
  }
}
