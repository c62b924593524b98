/*
 * Serializes a RecordedSessionMIdForeignInput into variable JSON. The input holds nested
 * operations on the meeting that a recorded session points to: connect, delete and update by
 * meeting id or by node id, plus a create. Each key is written only when its Optional is Present,
 * in the order of the checks, and each nested object comes from a meeting-related input adapter.
 * Only name/value pairs are written, so the caller's obj() wrapper supplies the enclosing braces.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionMIdForeignInput

object RecordedSessionMIdForeignInput_InputAdapter : Adapter<RecordedSessionMIdForeignInput> {
  /**
   * Parsing always throws IllegalStateException because the adapter only serializes input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionMIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionMIdForeignInput,
  ) {
    // Through nullable(), Present(null) writes "connectByMId": null, which differs from Absent,
    // where the key is omitted.
    if (value.connectByMId is Optional.Present) {
      writer.name("connectByMId")
      MeetingMeetingsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByMId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      MeetingNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByMId is Optional.Present) {
      writer.name("deleteByMId")
      MeetingMeetingsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByMId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      MeetingNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    // The update keyed by meeting id nests a patch input specific to this relation, so its shape
    // is not the same as the connect or delete objects.
    if (value.updateByMId is Optional.Present) {
      writer.name("updateByMId")
      MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByMId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create nests a full meeting create input instead of a reference to an existing meeting.
      RecordedSessionMIdForeignMeetingsCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
