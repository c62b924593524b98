/*
 * Serializes a RecordedSessionCIdForeignRecordedSessionCreateInput, the data for creating one
 * recorded session, into GraphQL variable JSON. Optional id, timestamp and relation fields are
 * written only when Present. In contrast, topic, savedSessionUrl and recordSessionType are always
 * written because the value holds them directly. The relation fields hand their nested objects to
 * other input adapters, including RecordedSessionCIdForeignInput_InputAdapter, so one create can
 * also act on its classroom, subject and meeting. As with the other input adapters, only
 * name/value pairs are written, and the caller opens and closes the object.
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
import com.alvibex.classroom.type.RecordedSessionCIdForeignRecordedSessionCreateInput
import com.alvibex.classroom.type.UUID

object RecordedSessionCIdForeignRecordedSessionCreateInput_InputAdapter : Adapter<RecordedSessionCIdForeignRecordedSessionCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionCIdForeignRecordedSessionCreateInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionCIdForeignRecordedSessionCreateInput,
  ) {
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      // UUID values are encoded by whatever adapter customScalarAdapters returns for the UUID
      // scalar type, which is typed as String here. The same lookup is repeated for each id field.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.rsId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sjId)
    }
    if (value.sessionId is Optional.Present) {
      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sessionId)
    }
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.mId)
    }
    // There is no Optional check here because these three fields are required. A create therefore
    // always sends topic, savedSessionUrl and recordSessionType, even when other fields are
    // Absent.
    writer.name("topic")
    StringAdapter.toJson(writer, customScalarAdapters, value.topic)
    writer.name("savedSessionUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)
    writer.name("recordSessionType")
    // The enum is written through its response adapter, which is reused here for serializing
    // input.
    RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recordSessionType)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps use NullableAnyAdapter, which writes the held value according to its
      // runtime type, or writes null for Present(null).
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
      // This nests the classroom relation input, so a new recorded session can connect to an
      // existing classroom or create one in the same request.
      RecordedSessionCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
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
      // This is an inverse, to-many relation, so the nested adapter writes lists of playback-time
      // operations keyed by this session.
      VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
