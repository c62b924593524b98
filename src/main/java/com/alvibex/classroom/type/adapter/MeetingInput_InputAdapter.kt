/*
 * Serializes a MeetingInput into GraphQL variable JSON and rejects any attempt to read one. toJson
 * writes name and value pairs in a fixed order into an object the caller has already opened.
 * mStatus and mTopic are always written. Each other field is written only when its Optional is
 * Present, so Absent fields are left out and Present(null) becomes an explicit null. The two
 * forward links and the recorded-sessions link are nested inputs, each written by its own adapter
 * inside its own braces.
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
import com.alvibex.classroom.type.MeetingInput
import com.alvibex.classroom.type.UUID

public object MeetingInput_InputAdapter : Adapter<MeetingInput> {
  /**
   * Input types are sent only as variables, so decoding one from JSON means it was misused and
   * fails immediately.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MeetingInput {
    // fromJson should never get called on input types
    throw
        IllegalStateException("Input type used in output position")
  }

  /**
   * Example: mStatus set, mTopic "Intro" and every Optional Absent give just the two keys
   * "mStatus" and "mTopic"; setting mCode to Present(null) adds "mCode":null.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingInput,
  ) {
    // mId, saId and mcId all resolve the UUID adapter from the registry on each call, so none of
    // them can be written unless that scalar's adapter is available.
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }

    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }

    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mcId)
    }

    // mStatus is required and is written with the WorkshopStatus enum adapter, so the value given
    // must be a WorkshopStatus.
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
      // NullableAnyAdapter writes the held object according to its runtime type; whatever is
      // placed in the time fields, and in mSessionUrl, goes out in that object's own JSON form.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mStartTime)
    }

    if (value.mEndTime is Optional.Present) {
      writer.name("mEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mEndTime)
    }

    if (value.mSessionUrl is Optional.Present) {
      writer.name("mSessionUrl")
      // Unlike serverUrl and botUrl, which go through the string adapter, mSessionUrl is written
      // as Any, so it is not forced to a string.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mSessionUrl)
    }

    if (value.mParticipantCount is Optional.Present) {
      writer.name("mParticipantCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mParticipantCount)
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hostId)
    }

    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isRecordStart)
    }

    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.recordStartTime)
    }

    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serverUrl)
    }

    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.botUrl)
    }

    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scheduleTimestamp)
    }

    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      // The MeetingType enum adapter is made nullable so that Present(null) is written as null.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }

    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Each nested link input goes through obj(), which opens and closes its object around that
      // adapter's name and value pairs.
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
      RecordedSessionMIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingMId)
    }
  }
}
