/*
 * Serializes the input that creates a recorded session inline into request JSON. toJson writes
 * three required fields unconditionally and every other field only when it is Optional.Present.
 * UUID-typed ids go through whatever adapter customScalarAdapters holds for the UUID scalar, and
 * createdAt, updatedAt and deletedAt go through NullableAnyAdapter. Relation fields go through
 * further input adapters; videosPlaybacktimesUsingRsId hands off to the inverse-input adapter.
 * This closes a loop with the to-one adapter, which calls this one for its create field.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput

object VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput_InputAdapter : Adapter<VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput> {
  /**
   * Reading is refused, because the type exists only as request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput) {
    // The id adapter is looked up at write time by UUID.type, so the serialized form follows
    // whatever adapter is registered for that custom scalar; present() unwraps the Optional and
    // nullable() allows an explicit null.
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

    // topic, savedSessionUrl and recordSessionType are not Optional and have no nullable()
    // wrapper, so they are written on every call and must hold a value; StringAdapter writes a
    // plain JSON string.
    writer.name("topic")
    StringAdapter.toJson(writer, customScalarAdapters, value.topic)
    writer.name("savedSessionUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)
    writer.name("recordSessionType")
    RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.recordSessionType)
    // NullableAnyAdapter writes the value according to its runtime type and accepts null, so the
    // caller decides what form the timestamp takes in the JSON.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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

    // Each relation input is written as a braced object by obj(), and an explicit null is allowed
    // by nullable().
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      RecordedSessionCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }

    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      RecordedSessionSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId)
    }

    if (value.meetingToMId is Optional.Present) {
      writer.name("meetingToMId")
      RecordedSessionMIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingToMId)
    }

    // The inverse input may itself carry create entries, so the JSON nests sessions and playback
    // rows as deeply as the caller builds them.
    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
