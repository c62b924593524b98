/*
 * Encodes a recorded-session update patch as GraphQL input JSON, covering four UUID ids, text
 * fields, a session-type value, timestamps and four relation inputs. The input cannot be decoded.
 * Each field is guarded by an Optional.Present check, so only the fields the caller sets reach the
 * output, in the order the checks appear. The ids share the UUID scalar adapter from
 * customScalarAdapters. The relations, including the inverse list of playback times keyed by rsId,
 * are delegated to their own adapters inside obj(). The caller must open and close the outer
 * object.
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
import com.alvibex.classroom.type.UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch

object UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch_InputAdapter :
    Adapter<UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch {
    // Output-position use is rejected unconditionally.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch,
  ) {
    // Each of the four id fields repeats the lookup of the UUID adapter rather than sharing one
    // instance, so all of them follow whatever adapter is registered at call time.
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.rsId)
    }
    // Example: rsId = Present("r"), sjId = Present(null) and mId Absent give
    // "rsId":"r","sjId":null with no mId key, and the remaining ids follow the same rule.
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
    // topic and savedSessionUrl are free nullable strings with no format checks at this layer.
    if (value.topic is Optional.Present) {
      writer.name("topic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.topic)
    }
    if (value.savedSessionUrl is Optional.Present) {
      writer.name("savedSessionUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.savedSessionUrl)
    }
    // recordSessionType uses RecordSessionType_ResponseAdapter wrapped in nullable() and
    // present(), so a present null is still written as null.
    if (value.recordSessionType is Optional.Present) {
      writer.name("recordSessionType")
      RecordSessionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.recordSessionType)
    }
    // The three timestamps are written by runtime type through NullableAnyAdapter, so their JSON
    // form depends on what the caller stored.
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
    // The three forward relation fields each nest an object from their own adapter. A present null
    // writes null, and an Absent field writes nothing.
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
    // This inverse relation input is emitted last. Its contents, such as any list of playback-time
    // entries, are written entirely by VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.
    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
