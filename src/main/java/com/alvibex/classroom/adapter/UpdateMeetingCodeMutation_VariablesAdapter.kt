/*
 * Writes the variables of UpdateMeetingCodeMutation: a patch object and the meeting id through the
 * UUID scalar adapter. fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateMeetingCodeMutation
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.MeetingPatch_InputAdapter

public object UpdateMeetingCodeMutation_VariablesAdapter : Adapter<UpdateMeetingCodeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMeetingCodeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMeetingCodeMutation,
  ) {
    // updateInput is written before mId. Its fields are nested inside their own object by obj(),
    // while mId goes through the adapter customScalarAdapters holds for UUID.
    writer.name("updateInput")
    MeetingPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.updateInput)
    writer.name("mId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mId)
  }
}
