/*
 * Turns the input for creating a recorded session under a subject into JSON. Unlike the patch,
 * topic, savedSessionUrl and recordSessionType are written unconditionally with non-null adapters,
 * so these three keys appear in every output. The IDs, timestamps and nested relations remain
 * Optional and are written only when present. No sjId key is written here, although a
 * subjectToSjId relation can be. Parsing is refused, as in the other input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionSjIdForeignRecordedSessionCreateInput
import com.alvibex.classroom.type.UUID

internal object RecordedSessionSjIdForeignRecordedSessionCreateInput_InputAdapter :
    Adapter<RecordedSessionSjIdForeignRecordedSessionCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionSjIdForeignRecordedSessionCreateInput {
    // Create inputs are only ever sent to the server, never read, so parsing fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RecordedSessionSjIdForeignRecordedSessionCreateInput,
  ) {
    // The IDs are optional on create. If rsId is Absent, the key is left out of the JSON entirely.
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.rsId)
    }

    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }

    if (value.sessionId is Optional.Present) {
      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sessionId)
    }

    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }

    // The required fields are written without any Present check, so topic and savedSessionUrl
    // always appear. StringAdapter writes the value as it stands, with no Optional unwrapping and
    // no null handling.
    writer.name("topic")
    StringAdapter.toJson(writer, customScalarAdapters, value.topic)

    writer.name("savedSessionUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)

    writer.name("recordSessionType")
    // The enum adapter is called directly, without nullable() or present(), so the field holds the
    // raw enum value rather than an Optional.
    RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recordSessionType)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps follow the same Absent or Present rule as in the patch adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }

    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }

    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }

    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      RecordedSessionCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }

    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      // This reuses the subject relation adapter, so a newly created session can itself connect
      // to, update or create a subject. Inputs can therefore nest several levels deep.
      RecordedSessionSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }

    if (value.meetingToMId is Optional.Present) {
      writer.name("meetingToMId")
      RecordedSessionMIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingToMId)
    }

    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      // This is the last optional key. Once the present fields are written, the caller closes the
      // object.
      VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
