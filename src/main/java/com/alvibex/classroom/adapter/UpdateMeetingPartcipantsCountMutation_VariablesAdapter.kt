/*
 * Serializes the single "input" variable of UpdateMeetingPartcipantsCountMutation to JSON through
 * the MeetingParticipantsInput adapter, and refuses to parse variables back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateMeetingPartcipantsCountMutation
import com.alvibex.classroom.type.adapter.MeetingParticipantsInput_InputAdapter

public object UpdateMeetingPartcipantsCountMutation_VariablesAdapter : Adapter<UpdateMeetingPartcipantsCountMutation> {
  /**
   * Always throws because variables are only ever written, so any attempt to parse them fails with
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMeetingPartcipantsCountMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMeetingPartcipantsCountMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that its fields are written inside a nested object under
    // "input".
    MeetingParticipantsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
