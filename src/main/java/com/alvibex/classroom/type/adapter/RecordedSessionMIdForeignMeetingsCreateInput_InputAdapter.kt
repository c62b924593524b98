/*
 * Turns a RecordedSessionMIdForeignMeetingsCreateInput into the JSON of a GraphQL input object,
 * and refuses to decode one. toJson walks the fields in a fixed order and writes the optional ones
 * only when set, while mStatus and mTopic are written every time. Plain scalars use Apollo's
 * built-in adapters, UUID ids use whatever adapter the caller registered for that custom scalar,
 * and related rows use nested input adapters. Through recordedSessionsUsingMId it recurses into
 * the inverse relation adapter, whose create list describes recorded sessions, so one value can
 * encode a tree of related writes.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionMIdForeignMeetingsCreateInput
import com.alvibex.classroom.type.UUID

public object RecordedSessionMIdForeignMeetingsCreateInput_InputAdapter :
    Adapter<RecordedSessionMIdForeignMeetingsCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionMIdForeignMeetingsCreateInput {
    // Reading this type from a response is refused with IllegalStateException, as in the other
    // input adapters.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionMIdForeignMeetingsCreateInput,
  ) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is looked up in customScalarAdapters on every call, so the encoding
      // depends on what the client configured, and the Kotlin value is a String. Absent leaves
      // saId out, while Present(null) sends null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }

    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.mcId)
    }

    // mStatus and mTopic have no Optional check and no nullable wrapper, so both keys appear in
    // every output, placed between mcId and mCode.
    writer.name("mStatus")
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.mStatus)

    writer.name("mTopic")
    StringAdapter.toJson(writer, customScalarAdapters, value.mTopic)

    if (value.mCode is Optional.Present) {
      writer.name("mCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mCode)
    }

    if (value.mStartTime is Optional.Present) {
      writer.name("mStartTime")
      // NullableAnyAdapter applies no date formatting: it writes the held value according to its
      // runtime type, so the server receives whatever representation the caller stored.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.mStartTime)
    }

    if (value.mEndTime is Optional.Present) {
      writer.name("mEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.mEndTime)
    }

    if (value.mSessionUrl is Optional.Present) {
      writer.name("mSessionUrl")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.mSessionUrl)
    }

    if (value.mParticipantCount is Optional.Present) {
      writer.name("mParticipantCount")
      // Present(0) still writes 0; only Absent drops the key.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.mParticipantCount)
    }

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

    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.hostId)
    }

    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isRecordStart)
    }

    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.recordStartTime)
    }

    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serverUrl)
    }

    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.botUrl)
    }

    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.scheduleTimestamp)
    }

    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      // The enum goes through its response adapter wrapped in nullable, so Present(null) writes
      // null and never reaches the enum adapter.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.meetingType)
    }

    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Nested input objects use obj() so that their field-only adapters get surrounding braces,
      // and nullable lets the caller send an explicit null for the relation.
      MeetingsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }

    if (value.meetingCategoryToMcId is Optional.Present) {
      writer.name("meetingCategoryToMcId")
      MeetingsMcIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingCategoryToMcId)
    }

    if (value.recordedSessionsUsingMId is Optional.Present) {
      writer.name("recordedSessionsUsingMId")
      // Nesting can go deep from here: the inverse input's create items are recorded session
      // inputs that carry their own relation inputs, so the depth of the JSON is bounded only by
      // how deeply the caller nests values.
      RecordedSessionMIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.recordedSessionsUsingMId)
    }
  }
}
