/*
 * Serializes this patch type into GraphQL input-object fields for request variables. Unlike the
 * two RecordedSession patch adapters, it writes no rsId key and starts from cId; the fields, their
 * order and their adapters are otherwise the same. toJson checks each Optional in turn and writes
 * a key only for Present values. A patch with every field Absent therefore writes nothing and
 * leaves the enclosing object empty. fromJson is refused because the type is only ever written.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateRecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch

/**
 * Singleton without state, so the same instance is shared wherever this patch is serialized.
 */
public object UpdateRecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch_InputAdapter :
    Adapter<UpdateRecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch> {
  /**
   * Throws on any call, so this adapter cannot be used to parse a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateRecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch,
  ) {
    // Worked case: cId = Present("c7") and topic = Present(null), with the rest Absent, gives
    // "cId":"c7","topic":null. The absent keys are not sent at all, which is not the same as
    // sending null.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      // The UUID adapter is fetched from customScalarAdapters on every call, so the id format
      // follows whatever is registered there for UUID.type.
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
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.mId)
    }
    if (value.topic is Optional.Present) {
      writer.name("topic")
      // present() unwraps the Optional so NullableStringAdapter writes either the string or a JSON
      // null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.topic)
    }
    if (value.savedSessionUrl is Optional.Present) {
      writer.name("savedSessionUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.savedSessionUrl)
    }
    if (value.recordSessionType is Optional.Present) {
      writer.name("recordSessionType")
      com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.recordSessionType)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through NullableAnyAdapter, which writes the held value by its runtime type.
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
      // Each nested relation is written through obj() as its own object under its key, and
      // nullable() allows null instead.
      com.alvibex.classroom.type.adapter.RecordedSessionCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      com.alvibex.classroom.type.adapter.RecordedSessionSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if (value.meetingToMId is Optional.Present) {
      writer.name("meetingToMId")
      com.alvibex.classroom.type.adapter.RecordedSessionMIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingToMId)
    }
    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      // The inverse playback-time input is the final key, and after it the method returns without
      // closing any object.
      com.alvibex.classroom.type.adapter.VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
