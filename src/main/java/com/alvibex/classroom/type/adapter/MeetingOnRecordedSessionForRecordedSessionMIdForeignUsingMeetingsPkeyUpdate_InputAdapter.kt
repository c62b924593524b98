/*
 * Serializes an update located by the mId key, writing a nested meetingPatch and then the
 * UUID-scalar mId. No read support exists.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate
import com.alvibex.classroom.type.UUID

object MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate_InputAdapter : Adapter<MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate {
    // Attempting to read this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes exactly two pairs, meetingPatch then mId, with the braces left to the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate,
  ) {
    writer.name("meetingPatch")
    // The recorded-session patch adapter for meetings is wrapped by obj(), which produces a nested
    // object.
    UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingPatch)
    writer.name("mId")
    // mId is encoded through the UUID scalar adapter that customScalarAdapters returns for
    // UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mId)
  }
}
