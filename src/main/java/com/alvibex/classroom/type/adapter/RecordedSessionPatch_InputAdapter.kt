/*
 * Turns a RecordedSessionPatch input into JSON for a GraphQL request, writing only the fields the
 * caller has set. Each field is an Optional. Optional.Absent leaves the key out entirely.
 * Optional.Present writes the key and its value, and that value may be an explicit null. UUID
 * fields go through whatever adapter is registered in customScalarAdapters for UUID.type, while
 * strings, the enum and timestamps use fixed adapters. Nested relation inputs are handed to their
 * own input adapters. Reading this type back from JSON is not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionPatch
import com.alvibex.classroom.type.UUID

internal object RecordedSessionPatch_InputAdapter : Adapter<RecordedSessionPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionPatch {
    // Input types only travel from client to server, so any attempt to parse one from a response
    // fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only field names and values are written here. The surrounding JSON object is opened and closed
   * by the caller, just as the nested fields below rely on obj() to do that for their adapters.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RecordedSessionPatch,
  ) {
    // The check separates "leave unchanged" from "set to null". For example, Optional.Absent
    // produces no "rsId" key, while Optional.Present(null) produces "rsId": null. The name is
    // written inside the check so that no key is ever left without a value.
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      // nullable() lets a present null through, and present() unwraps Optional.Present before the
      // UUID scalar adapter sees the value. The same chain serves cId, sjId, sessionId and mId.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.rsId)
    }

    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }

    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }

    if (value.sessionId is Optional.Present) {
      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sessionId)
    }

    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }

    if (value.topic is Optional.Present) {
      writer.name("topic")
      // A plain nullable string, so no custom scalar lookup is needed.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.topic)
    }

    if (value.savedSessionUrl is Optional.Present) {
      writer.name("savedSessionUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.savedSessionUrl)
    }

    if (value.recordSessionType is Optional.Present) {
      writer.name("recordSessionType")
      // The enum goes through the RecordSessionType adapter, made nullable so that a present null
      // clears the value.
      RecordSessionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.recordSessionType)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields are typed as Any here, so NullableAnyAdapter writes whatever value
      // the Optional holds.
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
      // obj() wraps the nested adapter so its fields land inside their own JSON object under
      // "classroomToCId".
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
      // This is a single nested object rather than a list, even though the inverse relation can
      // cover many rows.
      VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
