/*
 * Encodes a RecordedSessionMIdForeignRecordedSessionCreateInput, the element type of the create
 * list in the inverse relation adapter, as GraphQL input JSON, and throws on decoding. Four UUID
 * ids, three timestamps and four relation inputs are written only when present, while topic,
 * savedSessionUrl and recordSessionType are written every time. Relation fields hand off to nested
 * input adapters, each wrapped by obj() so the nested object gets its own braces.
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
import com.alvibex.classroom.type.RecordedSessionMIdForeignRecordedSessionCreateInput
import com.alvibex.classroom.type.UUID

public object RecordedSessionMIdForeignRecordedSessionCreateInput_InputAdapter :
    Adapter<RecordedSessionMIdForeignRecordedSessionCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionMIdForeignRecordedSessionCreateInput {
    // This input type cannot be decoded; any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionMIdForeignRecordedSessionCreateInput,
  ) {
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      // rsId, cId, sjId and sessionId all follow one pattern: the client's registered UUID
      // adapter, nullable so that Present(null) sends null, and present() to unwrap the Optional.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.rsId)
    }

    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.cId)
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

    // The three required fields skip the Optional check and use non-null adapters, so every
    // encoded element carries topic, savedSessionUrl and recordSessionType.
    writer.name("topic")
    StringAdapter.toJson(writer, customScalarAdapters, value.topic)

    writer.name("savedSessionUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)

    writer.name("recordSessionType")
    // The enum goes through its own response adapter without a nullable wrapper, unlike the
    // optional meetingType field in the meetings create adapter.
    RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recordSessionType)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps are written as held, according to their runtime type, with no formatting
      // applied here.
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
      RecordedSessionCIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomToCId)
    }

    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      RecordedSessionSjIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.subjectToSjId)
    }

    if (value.meetingToMId is Optional.Present) {
      writer.name("meetingToMId")
      // Like the other relation fields, Absent leaves this key out, so a caller can skip the
      // relation entirely instead of sending null.
      RecordedSessionMIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.meetingToMId)
    }

    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      // The last field nests another inverse relation input, so a new recorded session can carry
      // its own list-based relation, and the output ends with videosPlaybacktimesUsingRsId.
      VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
