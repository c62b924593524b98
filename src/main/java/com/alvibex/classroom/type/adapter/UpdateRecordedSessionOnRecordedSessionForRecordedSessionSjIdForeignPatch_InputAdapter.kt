/*
 * Serializes this patch type into the name/value pairs of a GraphQL input object for request
 * variables. Compared with the MIdForeignPatch adapter, it writes mId in place of sjId and keeps
 * rsId, cId and sessionId, while the rest of the field list and its order stay the same. Each
 * field is emitted only when Optional.Present: Absent produces no key, and Present(null) produces
 * an explicit null. Nested relation inputs are delegated to their own adapters. Only writing is
 * supported.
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
import com.alvibex.classroom.type.UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch

/**
 * Holds no state, so any caller can use the object without setup.
 */
public object UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch_InputAdapter :
    Adapter<UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch> {
  /**
   * Throws IllegalStateException unconditionally, since values of this type are only written and
   * never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch,
  ) {
    // Keys come out in the order of these checks. With rsId = Present("a1") and mId =
    // Present(null), the output is "rsId":"a1" followed by "mId":null, and every Absent field is
    // skipped.
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.rsId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.cId)
    }
    if (value.sessionId is Optional.Present) {
      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sessionId)
    }
    // mId uses the same UUID.type lookup as the other id fields, so all four id fields follow
    // whatever adapter is registered for that scalar.
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.mId)
    }
    if (value.topic is Optional.Present) {
      writer.name("topic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.topic)
    }
    if (value.savedSessionUrl is Optional.Present) {
      writer.name("savedSessionUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.savedSessionUrl)
    }
    // The enum is encoded through RecordSessionType_ResponseAdapter, which nullable() makes able
    // to write a JSON null.
    if (value.recordSessionType is Optional.Present) {
      writer.name("recordSessionType")
      com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.recordSessionType)
    }
    // The three timestamps have no scalar-specific adapter here and are written as whatever value
    // they hold via NullableAnyAdapter.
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
    // Nested inputs are written under their key as full JSON objects via obj(), and a
    // Present(null) writes null instead of an object.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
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
    // Written last; the nested inverse input is handled entirely by
    // VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.
    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      com.alvibex.classroom.type.adapter.VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
